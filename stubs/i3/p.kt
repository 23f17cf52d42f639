// Stands for kotlin.Triple, as decompiled code names it: f, g, h = first, second, third.
package i3

class p<A, B, C>(@JvmField val f: A, @JvmField val g: B, @JvmField val h: C)
