// Stands for a library Closeable that only merged library code closes, as decompiled code names it.
package O

class b_2 : java.io.Closeable {
    override fun close() {}
}
