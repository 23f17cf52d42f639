// Stands for androidx.compose.ui.focus.FocusOwnerImpl, as decompiled code names it: b = clearFocus
// (focusDirection, force, refreshFocusEvents). Only merged library code calls it.
package r0

/**
 * b always answers false and clears nothing, while the library clears focus and reports whether it
 * did.
 */
class j : i_2 {
    fun b(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean = false
}
