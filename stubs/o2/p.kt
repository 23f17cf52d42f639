// Stands for a Coil image state holder, as decompiled code names it: w = a lazy value (merged
// library code only).
package o2

class p(@JvmField val w: Lazy<Any?>)
