// Stands for an R8-merged holder, as decompiled code names it: a_2 = the cache of
// Icons.AutoMirrored.Filled.VolumeUp, b = the cache of Icons.Filled.Home (both built by
// decompiled code).
package C3

object I_2 {
    @JvmField var a_2: z0.f_2? = null
    @JvmField var b: z0.f_2? = null
}
