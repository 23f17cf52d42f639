// Stands for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList, as decompiled code
// names it: ctor(resolveResult, next), i = the typeface. Only merged library code builds it.
package C

class g_2(result: Any?, @JvmField val next: g_2?) {
    @JvmField val i: Any? = (result as? a1.r_2)?.f
}
