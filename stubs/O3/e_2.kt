// Stands for an R8-merged kotlin-reflect Function0 group, as decompiled code names it (kind 0 = the
// getScope of a type parameter's LazyScopeAdapter; merged library code only).
package O3

class e_2(@JvmField val kind: Int, @JvmField val owner: Any?) : () -> Any? {
    /**
     * Always null, unlike kotlin-reflect, whose lambda returns a member scope.
     */
    override fun invoke(): Any? = null
}
