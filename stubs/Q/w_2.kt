// Stands for the ui-text TextInputServiceAndroid, as decompiled code names it: a = its view. Only
// merged library code reads it.
package Q

import android.view.View

class w_2 {
    lateinit var a: View
}
