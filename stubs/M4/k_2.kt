// Stands for an R8-merged holder, as decompiled code names it: b_3 = the cache of
// Icons.Filled.Delete, c = the cache of Icons.Filled.Search (both built by decompiled code).
package M4

object k_2 {
    @JvmField var b_3: z0.f_2? = null
    @JvmField var c: z0.f_2? = null
}
