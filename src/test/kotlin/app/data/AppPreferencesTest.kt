/*
 * Checks, against the Robolectric application context, that the stored preferences start empty and
 * that the intro flag and the last route read back after being written.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppPreferencesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Clears the store after each test so values do not carry into the next test in the same
     * process.
     */
    @After fun clear() = runBlocking { AppPreferences.dataStore(context).edit { it.clear() }; Unit }

    @Test fun storesIntroSeenAndTheLastRoute() = runBlocking {
        assertFalse(AppPreferences.isIntroSeen(context))
        assertNull(AppPreferences.getLastRoute(context))

        AppPreferences.dataStore(context).edit(LastRouteEdit("dream_team", null))
        // The same store, reached through getDataStore.
        AppPreferences.getDataStore(context).edit(PreferenceEdit(2, null))

        assertTrue(AppPreferences.isIntroSeen(context))
        assertEquals("dream_team", AppPreferences.getLastRoute(context))
    }
}
