// Stands for kotlin.collections.EmptyList, as decompiled code names it: f = the instance.
package j3

object v_2 {
    @JvmField val f: List<Nothing> = emptyList()
}
