/*
 * Runs ContextCollectTask with the application context and checks that it sets the intro-seen flag
 * in AppPreferences' DataStore. The @After clear empties that store, so the flag reads false again
 * at the start of each test.
 */
package app.pokemon

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.data.AppPreferences
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContextCollectTaskTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After fun clear() = runBlocking { AppPreferences.dataStore(context).edit { it.clear() }; Unit }

    @Test fun marksTheIntroSeen() = runBlocking {
        assertFalse(AppPreferences.isIntroSeen(context))
        ContextCollectTask(context).run()
        assertTrue(AppPreferences.isIntroSeen(context))
    }
}
