/*
 * Runs the splash sequence in an effect scope. The logo fades in first. Depending on readiness at
 * that moment, the sequence then either waits, or fades in the title and applies a preference
 * edit. Finally it navigates to home or intro according to the stored intro flag.
 */
package app.home

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavHostController
import app.callbacks.NavOptionsLambda
import app.data.AppPreferences
import app.data.PreferenceEdit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SplashAnimationCoroutine(
    val logoAlpha: Animatable<Float, AnimationVector1D>,
    val titleAlpha: Animatable<Float, AnimationVector1D>,
    val context: Context,
    val navController: NavHostController,
    val isReady: State<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logoAlpha.animateTo(1f, tween(1200, easing = SplashEasing(0)))
        // isReady is read only once, after the 1200 ms logo fade. The not-ready path takes 1200 +
        // 2000 = 3200 ms before navigating, and the ready path takes 1200 + 800 + 1800 = 3800 ms
        // plus the edit.
        if (!isReady.value) {
            delay(2000)
        } else {
            titleAlpha.animateTo(1f, tween(800))
            delay(1800)
            AppPreferences.dataStore(context).edit(PreferenceEdit(2, null))
        }
        // The intro flag is read after any edit above, so the choice between home and intro sees
        // that edit's result.
        val isSeen = AppPreferences.isIntroSeen(context)
        navController.navigate(if (isSeen) "home" else "intro", NavOptionsLambda(3))
    }
}
