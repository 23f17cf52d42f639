// Stands for a kotlin-reflect context holding a lazy value, as decompiled code names it: g.g = the
// lazy's initializer (merged library code only).
package O3

class a(@JvmField val g: Holder) {
    /** The holder of the lazy value's initializer. */
    class Holder(@JvmField val g: () -> Any?)
}
