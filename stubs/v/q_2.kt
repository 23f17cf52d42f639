// Stands for a foundation value with four parts that only merged library code builds, as decompiled code names it.
package v

class q_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
