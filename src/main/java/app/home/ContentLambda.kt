/*
 * Serves as a composable content slot that receives padding: when the composer says it must run,
 * it shows PrimaryContent for classId 0 and SecondaryContent for any other value.
 */
package app.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import app.screens.PrimaryContent
import app.screens.SecondaryContent

class ContentLambda(
    val navController: NavController,
    val classId: Int
) : (PaddingValues, Composer, Int) -> Unit {

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
            when (classId) {
                0 -> PrimaryContent(navController, composer, 0)
                else -> SecondaryContent(navController, composer, 0)
            }
        } else {
            // Otherwise the previously emitted content is kept as it is, and neither screen runs.
            composer.skipToGroupEnd()
        }
    }
}
