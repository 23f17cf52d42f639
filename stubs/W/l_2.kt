// Stands for androidx.compose.material3.ButtonColors, as decompiled code names it: a = copy.
package W

import androidx.compose.material3.ButtonColors
import m0.color

/**
 * Unlike ButtonColors, this class has no equals, so two instances holding the same four colours
 * compare unequal.
 */
class l_2(
    private val containerColor: Long, private val contentColor: Long,
    private val disabledContainerColor: Long, private val disabledContentColor: Long,
) {
    val real: ButtonColors
        get() = ButtonColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor))

    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): l_2 =
        real.copy(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor)).let {
            l_2(m0.packed(it.containerColor), m0.packed(it.contentColor), m0.packed(it.disabledContainerColor), m0.packed(it.disabledContentColor))
        }
}
