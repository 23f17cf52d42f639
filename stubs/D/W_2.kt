// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl, as decompiled code names
// it: b = saveAll, h = the registries (j = remove). Only merged library code uses it.
package D

class W_2 {
    @JvmField val h = Registries()

    /**
     * Always an empty map, unlike the library, which gathers each registry's saved values.
     */
    fun b(): Map<Any?, Any?> = emptyMap()

    class Registries {
        fun j(key: Any?): Any? = null
    }
}
