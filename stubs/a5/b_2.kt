// Stands for okhttp3's internal Util, as decompiled code names it: b = closeQuietly (merged library
// code only).
package a5

import java.io.Closeable
import okhttp3.internal.closeQuietly

object b_2 {
    @JvmStatic
    fun b(closeable: Closeable) = closeable.closeQuietly()
}
