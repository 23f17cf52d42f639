// Stands for androidx.exifinterface.media.ExifInterface as Coil's decoder uses it, as decompiled
// code names it: c = getExifAttribute, e = byte order (merged library code only).
package M1

import java.io.InputStream
import java.nio.ByteOrder

@Suppress("UNUSED_PARAMETER")
class g_2(input: InputStream) {
    @JvmField var e: ByteOrder? = null

    /**
     * Always null, unlike ExifInterface, which returns the attribute parsed from the stream.
     */
    fun c(tag: String): Attribute? = null

    /** Stands for ExifInterface.ExifAttribute: e(order) = getIntValue. */
    class Attribute {
        fun e(order: ByteOrder?): Int = throw UnsupportedOperationException()
    }
}
