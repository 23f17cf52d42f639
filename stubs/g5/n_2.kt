// Stands for okhttp3.internal.http2.Http2Connection.ReaderRunnable, as decompiled code names it:
// b(connectionCode, streamCode, e) closes the connection (merged library code only).
package g5

import java.io.IOException

class n_2 {
    /**
     * b closes nothing, while the library shuts the connection with these codes.
     */
    @Suppress("UNUSED_PARAMETER")
    fun b(connectionCode: Int, streamCode: Int, e: IOException?) {}
}
