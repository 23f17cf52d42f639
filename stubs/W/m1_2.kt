// Stands for androidx.compose.material3.TextKt, as decompiled code names it: b = Text(String) of
// material3 1.4 (autoSize, fontStyle, fontFamily, textDecoration and onTextLayout removed by R8;
// the $default bits keep their places in the 18-parameter signature).
package W

import a0.runComposable
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import m0.color
import m0.realModifier
import m0.textOverflow
import m0.textUnit

object m1_2 {
    /**
     * The changed and changed1 arguments are ignored here, unlike the library's Text, which reads
     * them to skip recomposition. A style passed as null falls back to LocalTextStyle.current
     * instead of failing.
     */
    @JvmStatic fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: a1.k_2?, letterSpacing: Long,
        textAlign: h1.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: W0.M_2?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        runComposable(composer) {
            Text(
                text = text,
                modifier = if (given(1)) realModifier(modifier) else Modifier,
                color = if (given(2)) color(color) else Color.Unspecified,
                autoSize = null,
                fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(6)) fontWeight?.real else null,
                letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
                textAlign = if (given(10)) textAlign?.real else null,
                lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(12)) textOverflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                style = if (given(17) && style != null) style.real else LocalTextStyle.current,
            )
        }
    }
}
