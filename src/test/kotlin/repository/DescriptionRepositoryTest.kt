/*
 * Builds DescriptionRepository with the application context and checks that its descriptions map
 * has exactly the keys 1 to 160, with non-blank text for id 1.
 */
package repository

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DescriptionRepositoryTest {
    // The asset has to reach the resource apk (build/android-res.sh) for context.assets to find it.
    @Test fun loadsADescriptionById() {
        // The value is cast to Map<*, *> so only its keys and one entry are read, and no element
        // types are assumed.
        val descriptions = DescriptionRepository(ApplicationProvider.getApplicationContext()).descriptions.value as Map<*, *>
        assertEquals((1..160).toSet(), descriptions.keys)
        assertTrue((descriptions[1] as String).isNotBlank())
    }
}
