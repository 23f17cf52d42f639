// Stands for an R8-merged class group, under an invented name: an EditText wrapper (emoji2) and
// compose-ui's internal pointer input event (kind 6: changes and the raw event); items = what the
// wrapper holds (merged library code only).
package support

import android.widget.EditText

class Wrapper(@JvmField val kind: Int, @JvmField val items: Any?, @JvmField val source: Any?) {
    constructor(editText: EditText) : this(0, editText, null)
}
