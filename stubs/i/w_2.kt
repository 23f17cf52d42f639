// Stands for an R8 API-26 outline, as decompiled code names it: m sets the preferred colour space
// of BitmapFactory options (merged Coil code only).
package i

import android.graphics.BitmapFactory
import android.graphics.ColorSpace

object w_2 {
    @JvmStatic
    fun m(options: BitmapFactory.Options, colorSpace: ColorSpace) {
        options.inPreferredColorSpace = colorSpace
    }
}
