// Stands for coil3.decode.ExceptionCatchingSource, as decompiled code names it: f = the exception
// caught while reading (merged library code only).
package p2

import okio.ForwardingSource
import okio.Source

class c_2(delegate: Source) : ForwardingSource(delegate) {
    /**
     * Reads never set this, unlike coil's.
     */
    @JvmField var f: Exception? = null
}
