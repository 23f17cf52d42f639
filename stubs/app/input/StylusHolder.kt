// Stands for foundation's stylus-handwriting input session, under an invented name: its view and
// input method manager. Only merged library code uses it.
package app.input

import android.view.View
import android.view.inputmethod.InputMethodManager

class StylusHolder(@JvmField val view: View?) {
    fun inputMethodManager(): InputMethodManager =
        view!!.context.getSystemService(InputMethodManager::class.java)!!
}
