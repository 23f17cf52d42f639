// Stands for emoji2's TextView helper, under an invented name: ctor(textView).
package text

import android.widget.TextView

class TextViewHelper(@JvmField val textView: TextView)
