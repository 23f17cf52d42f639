// Stands for coil3.decode.ResourceMetadata, as decompiled code names it: a = density (merged
// library code only).
package p2

class p(@JvmField val a: Int)
