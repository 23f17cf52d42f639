// Helpers of the UI stubs: modifiers, packed values and content slots travel between
// decompiled code (minified wrappers, packed longs, raw FunctionN lambdas taking a composer) and
// the real Compose UI.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** The real modifier behind a minified one; null (a defaulted modifier) is Modifier. */
fun realModifier(modifier: Any?): Modifier = when (modifier) {
    null -> Modifier
    is ModifierBox -> modifier.real
    else -> modifier as Modifier
}

/** A real modifier as the minified m0.p decompiled code declares. */
fun wrapModifier(modifier: Modifier): p = modifier as? p ?: ModifierBox(modifier)

/** m0.p over a real modifier: the modifier itself plus then() as f. */
class ModifierBox(val real: Modifier) : p, Modifier by real {
    override fun f(other: Modifier): p = wrapModifier(real.then(realModifier(other)))
    override fun equals(other: Any?): Boolean = other is ModifierBox && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A packed Color (its ULong bits) as a Color. */
fun color(packed: Long): Color = Color(packed.toULong())

/** The packed bits of a Color. */
fun packed(color: Color): Long = color.value.toLong()

/** A packed TextUnit as a TextUnit. */
fun textUnit(packed: Long): TextUnit = TextUnit(packed)

/** A packed Offset as an Offset. */
fun offset(packed: Long): Offset = Offset(packed)

/** A packed Size as a Size. */
fun size(packed: Long): Size = Size(packed)

/** A TextOverflow from its int value. */
fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/** A decompiled content lambda (Composer, changed) as a composable slot; null stays null. */
@Suppress("UNCHECKED_CAST")
fun slot(content: Any?): (@Composable () -> Unit)? {
    if (content == null) return null
    val f = content as Function2<Any?, Any?, Any?>
    return { f(a0.wrap(currentComposer), 0) }
}

/** A decompiled scoped content lambda (scope, Composer, changed); the scope goes through [scope]. */
@Suppress("UNCHECKED_CAST")
fun <S> scopedSlot(content: Any?, scope: (S) -> Any? = { it }): (@Composable S.() -> Unit)? {
    if (content == null) return null
    val f = content as Function3<Any?, Any?, Any?, Any?>
    return { f(scope(this), a0.wrap(currentComposer), 0) }
}
