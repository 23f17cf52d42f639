// Stands for an R8-merged holder, as decompiled code names it: c = LazyRow (foundation 1.8+;
// reverseLayout removed by R8, the $default bits keep their places), B = Icons.Filled.Check with
// its cache field, b = the cache of Icons.Filled.Settings (built by decompiled code); k and H
// (Coil's Bitmap.Config.isHardware) are reached only from merged library code.
// The project's particle background R8 merged in here (its restart lambda calls it): a = the dust
// (count, colour).
package h5

import a0.runComposable
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.effects.DustEffect
import m0.color
import m0.realModifier

object d_2 {
    @JvmField var b: z0.f_2? = null
    private var check: z0.f_2? = null

    @JvmStatic fun B(): z0.f_2 = check ?: z0.icon("Filled.Check") {
        k(9.0f, 16.17f); i(4.83f, 12.0f); j(-1.42f, 1.41f); i(9.0f, 19.0f); i(21.0f, 7.0f); j(-1.41f, -1.41f); d()
    }.also { check = it }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, horizontalArrangement: Arrangement.Horizontal?,
        verticalAlignment: Alignment.Vertical?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
        overscrollEffect: OverscrollEffect?, content: Function1<*, *>, composer: Composer, changed: Int, default: Int,
    ) {
        // given(bit) is true when that bit of default is clear; bit 3 is never read, so
        // reverseLayout keeps LazyRow's false. Unlike the library, a null state, padding,
        // arrangement, alignment or fling behaviour falls back to its default even when its bit is
        // clear. Example: with default 2, the caller's modifier is used but the state is
        // remembered.
        fun given(bit: Int) = default and (1 shl bit) == 0
        val block = content as Function1<Any?, Any?>
        runComposable(composer) {
            LazyRow(
                modifier = if (given(0)) realModifier(modifier) else Modifier,
                state = if (given(1) && state != null) state else rememberLazyListState(),
                contentPadding = if (given(2) && contentPadding != null) contentPadding else PaddingValues(0.dp),
                horizontalArrangement = if (given(4) && horizontalArrangement != null) horizontalArrangement else Arrangement.Start,
                verticalAlignment = if (given(5) && verticalAlignment != null) verticalAlignment else Alignment.Top,
                flingBehavior = if (given(6) && flingBehavior != null) flingBehavior else ScrollableDefaults.flingBehavior(),
                userScrollEnabled = if (given(7)) userScrollEnabled else true,
                overscrollEffect = if (given(8)) overscrollEffect else rememberOverscrollEffect(),
            ) { block(C.k_2(this)) }
        }
    }

    @JvmStatic fun k(state: N.i_2): Any? = null

    @JvmStatic fun H(config: android.graphics.Bitmap.Config): Boolean = config == android.graphics.Bitmap.Config.HARDWARE

    @JvmStatic fun a(modifier: Modifier, count: Int, color: Long, composer: Composer, changed: Int) {
        runComposable(composer) { DustEffect(realModifier(modifier), count, color(color)) }
    }
}
