// Stands for coil3.decode.ExifInterfaceInputStream, as decompiled code names it (merged library
// code only).
package p2

import java.io.InputStream

class j(private val delegate: InputStream) : InputStream() {
    override fun read(): Int = delegate.read()
}
