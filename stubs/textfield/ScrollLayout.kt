// Stands for foundation's HorizontalScrollLayoutModifier, under an invented name: the cursor
// offset, scroller position, transformed text and layout result it lays out with. Only merged
// library code uses it.
package textfield

/**
 * Scroller.update does nothing and offset stays 0, while the library's update scrolls the cursor
 * into view.
 */
class ScrollLayout(
    @JvmField val cursorOffset: Int,
    @JvmField val scrollerPosition: Scroller,
    @JvmField val transformedText: Any?,
    @JvmField val layoutResult: () -> Any?,
) {
    /** foundation's TextFieldScrollerPosition: offset and update(orientation, cursorRect, offset, width). */
    class Scroller {
        @JvmField val offset = Offset()
        fun update(orientation: androidx.compose.foundation.gestures.Orientation, cursorRect: Any?, containerSize: Int, textFieldSize: Int) {}

        class Offset {
            fun floatValue(): Float = 0f
        }
    }
}
