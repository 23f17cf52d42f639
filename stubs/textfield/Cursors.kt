// Stands for foundation's TextFieldScroll cursor helpers, under an invented name: cursorRect.
// Only merged library code calls it.
package textfield

/**
 * cursorRect always gives null, while the library computes the cursor's rectangle from the layout.
 */
object Cursors {
    @JvmStatic fun cursorRect(scope: Any?, cursorOffset: Int, transformedText: Any?, layoutResult: Any?, rtl: Boolean, width: Int): Any? = null
}
