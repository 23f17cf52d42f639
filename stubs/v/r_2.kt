// Stands for a foundation configuration with four parts that only merged library code reads, as decompiled code names it.
package v

class r_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
