// Stands for a library class that only merged library code builds, as decompiled code names it:
// ctor(coroutineContext, context, w_2, d1.b_2).
package S

class t_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: w_2, @JvmField val d: d1.b_2)
