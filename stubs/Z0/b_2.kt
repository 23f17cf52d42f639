// Stands for androidx.compose.ui.text's TypefaceSpan (an R8-merged span class, id 1), as decompiled
// code names it: ctor(id, typeface).
package Z0

import android.graphics.Typeface
import android.text.style.TypefaceSpan

class b_2(id: Int, typeface: Typeface) : TypefaceSpan(typeface)
