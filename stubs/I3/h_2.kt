// Stands for kotlin-reflect's KotlinBuiltIns, as decompiled code names it: k = builtInsModule,
// a = $$$reportNull$$$0 (merged library code only).
package I3

import modules.ModuleDecl

class h_2(private val module: ModuleDecl) {
    fun k(): ModuleDecl = module

    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun a(index: Int) {}
    }
}
