// Stands for kotlin.collections.builders.MapBuilder, as decompiled code names it (reached only from
// merged library branches): m = modCount, k = length, h = presenceArray, d() = checkIsMutable,
// n(index) = removeEntryAt.
package k3

abstract class e_2 {
    @JvmField var m: Int = 0
    @JvmField var k: Int = 0
    @JvmField var h: IntArray = IntArray(0)
    abstract fun d()
    abstract fun n(index: Int)
}
