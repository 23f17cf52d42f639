/*
 * Collects forwarding entry points in one object. The composable members call the package's own
 * composables. The JvmStatic members take an explicit composer and run the wrapped call through
 * runComposable.
 */
package app.functions

import A.d_2
import a0.runComposable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The composables of FilterScreenComposables.kt under the name their callers use, and in the form
 * decompiled code calls them (explicit composer); each hands on to the composable of the file.
 */
object FilterScreenComposables {
    /** The "Selected" check mark at the front of the selected region chip. */
    @JvmField
    val composableLambda3 = i0.d_2(-1380426416, d_2(4), false)

    /** The loading animation (the Lottie loader). */
    @Composable
    fun LoadingAnimation(modifier: Modifier = Modifier) {
        LottieLoader(modifier)
    }

    @Composable
    fun QuoteCarousel(list: List<String>, modifier: Modifier) {
        // Qualified with the package, because an unqualified call inside the object would resolve
        // to this member and call itself.
        app.functions.QuoteCarousel(list, modifier)
    }

    /** The welcome screen's button: the "Continue" button, which reports the tap after its press animation. */
    @Composable
    fun GetStartedButton(modifier: Modifier, onClick: () -> Unit) {
        // Resolves to the ContinueButton of this package; the one in app.buttons is not imported.
        ContinueButton(modifier, onClick)
    }

    /**
     * JvmStatic exposes the member as a static method on the object's class.
     */
    @JvmStatic
    fun ShimmerBox(modifier: Modifier, composer: Composer, changed: Int) =
        runComposable(composer) { app.functions.ShimmerBox(modifier) }

    @JvmStatic
    fun AnimatedSwitch(
        checked: Boolean,
        onCheckedChange: Function1<Boolean, *>,
        modifier: Modifier?,
        trackWidth: Float,
        trackHeight: Float,
        thumbSize: Float,
        composer: Composer,
        changed: Int
    ) = runComposable(composer) {
        // Each float becomes a Dp one to one, so 52f is 52.dp. A null modifier becomes Modifier,
        // and the callback's return value is dropped.
        app.functions.AnimatedSwitch(
            checked,
            { onCheckedChange(it) },
            modifier ?: Modifier,
            Dp(trackWidth),
            Dp(trackHeight),
            Dp(thumbSize)
        )
    }
}
