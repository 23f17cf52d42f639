/*
 * Puts three unrelated bodies behind one function object, picked by kind. Kind 0 places a row of
 * measured items at precomputed x positions. Kind 1 places a horizontally scrolled child after
 * updating the scroller from the cursor rectangle. Any other kind records which state objects a
 * derived-state calculation reads. Each body casts first, second and third to the types it expects
 * and treats the invoked value as its scope or read object, so a kind that does not match its
 * captures fails with a cast error when called; every body returns Unit.
 */
package app.ui

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.ui.unit.LayoutDirection
import composable.Counter
import containers.ObjectIntMap
import layout.MeasureScope
import layout.Placeable
import layout.PlacementScope
import runtime.DerivedValue
import textfield.Cursors
import textfield.LayoutResultHolder
import textfield.ScrollLayout

/**
 * One-argument lambda whose body is chosen by [kind]; [first], [second], [third] and [offset] are the captured values.
 */
class CompositeLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val offset: Int,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Builds a kind 0 lambda, storing positions in third and the row height in offset, the reverse
     * of the parameter order.
     */
    constructor(items: Array<Placeable?>, policy: RowMeasurePolicy, height: Int, positions: IntArray) :
            this(items, policy, positions, height, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val items = first as Array<Placeable?>
                val arrangement = second as RowMeasurePolicy
                val positions = third as IntArray
                val scope = value as PlacementScope

                // Every slot must be filled, since a null item throws. With a row height of 100
                // and an item height of 40, the alignment receives 60 as the free space to
                // distribute.
                for ((index, item) in items.withIndex()) {
                    val placeable = item!!
                    placeable.parentData()
                    val alignment = arrangement.verticalAlignment
                    val height = placeable.height
                    val y = alignment.align(0, offset - height)
                    PlacementScope.placeAt(scope, placeable, positions[index], y)
                }
                return Unit
            }

            1 -> {
                val measure = first as ScrollLayout
                val placeable = second as MeasureScope
                val outer = third as Placeable
                val scope = value as PlacementScope
                val cursorOffset = measure.cursorOffset
                val scrollerPosition = measure.scrollerPosition
                val transformedText = measure.transformedText
                // A null holder passes null on as the layout given to the cursor calculation.
                val layoutResult = measure.layoutResult.invoke() as LayoutResultHolder?
                val cursorRect = Cursors.cursorRect(
                    scope,
                    cursorOffset,
                    transformedText,
                    layoutResult?.value,
                    placeable.layoutDirection == LayoutDirection.Rtl,
                    outer.width,
                )
                val orientation = Orientation.Horizontal
                val width = outer.width
                // The scroller must be updated before placement, because the x position below
                // reads its offset.
                scrollerPosition.update(orientation, cursorRect, offset, width)
                // The child moves left by the rounded scroll offset, so an offset of 12.6 places
                // it at x = -13.
                PlacementScope.placeRelative(scope, outer, Math.round(-scrollerPosition.offset.floatValue()), 0)
                return Unit
            }

            else -> {
                val target = first as DerivedValue
                val derived = second as Counter
                val set = third as ObjectIntMap<Any?>

                // The comparison is by identity, because a calculation reading its own derived
                // value would depend on itself.
                if (value === target) {
                    throw IllegalStateException("A derived state calculation cannot read itself")
                }
                // Reads of anything that is not a StateObject are ignored.
                if (value is StateObject) {
                    // The nesting depth is the counter value minus the captured base, so a counter
                    // of 5 with offset 3 gives 2. An object already recorded at depth 1 keeps 1
                    // because the smaller depth wins. An object not seen before compares against
                    // Int.MAX_VALUE and takes the new depth.
                    val nesting = derived.value - offset
                    val index = set.indexOf(value)
                    set.putValue(Math.min(nesting, if (index >= 0) set.values[index] else Int.MAX_VALUE), value)
                }
                return Unit
            }
        }
    }
}
