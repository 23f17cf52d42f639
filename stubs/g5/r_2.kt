// Stands for okhttp3.internal.http2.Http2Reader, as decompiled code names it: b(requireSettings,
// handler) = nextFrame (merged library code only).
package g5

import java.io.Closeable

class r_2 : Closeable {
    /**
     * b always returns false, as Http2Reader.nextFrame does only at the end of the stream.
     */
    @Suppress("UNUSED_PARAMETER")
    fun b(requireSettings: Boolean, handler: Any?): Boolean = false

    override fun close() {}
}
