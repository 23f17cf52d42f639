// Stands for coil3.decode.BitmapFactoryDecoder, as decompiled code names it: a_2 = source,
// b = options, d = the EXIF orientation policy (merged library code only).
package p2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import coil3.size.Scale

class f_2(@JvmField val a_2: ImageSource, @JvmField val b: Options, @JvmField val d: Enum<*>) {

    /** Stands for coil3.decode.ImageSource: c = source(), b = metadata. */
    interface ImageSource {
        fun c(): okio.Source
        fun b(): Any?
    }

    /**
     * Stands for coil3.request.Options: a = context, b = bitmap config, c = colour space, d = size,
     * e = scale, f = allowInexactSize, g = allowRgb565, h = premultipliedAlpha.
     */
    class Options(
        @JvmField val a: Context,
        @JvmField val b: Bitmap.Config?,
        @JvmField val c: ColorSpace?,
        @JvmField val d: y2.g_2,
        @JvmField val e: Scale,
        @JvmField val f: Boolean,
        @JvmField val g: Boolean,
        @JvmField val h: Boolean,
    )
}
