// Stands for a ui-unit class that only merged library code builds, as decompiled code names it.
package i1

class f_2(@JvmField val a: Any?)
