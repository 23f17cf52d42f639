package util

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalDataLoaderTest {
    // The asset has to reach the resource apk (build/android-res.sh) for context.assets to find it.
    @Test fun loadsADescriptionForEverySpeciesServed() = runBlocking {
        val descriptions = LocalDataLoader.load(ApplicationProvider.getApplicationContext())
        assertEquals((1..160).toList(), descriptions.map { it.id })
        assertEquals(160, descriptions.count { it.description.isNotBlank() })
    }
}
