// Stands for kotlin-reflect's TypeAttributes companion, as decompiled code names it: h = Empty
// (merged library code only).
package B4

object O_2 {
    @JvmField val h: Any = Any()
}
