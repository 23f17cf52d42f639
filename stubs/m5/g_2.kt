// Stands for an R8-merged okio class group, as decompiled code names it (kind 1 = the InputStream
// of RealBufferedSource.inputStream(); merged library code only).
package m5

import java.io.InputStream

@Suppress("UNUSED_PARAMETER")
class g_2(source: Any?, kind: Int) : InputStream() {
    /**
     * Always throws, unlike okio's stream.
     */
    override fun read(): Int = throw UnsupportedOperationException()
}
