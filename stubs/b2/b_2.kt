// Stands for an R8-merged androidx.activity lifecycle observer group, as decompiled code names it
// (kind 0: ComponentActivity's observer; merged library code only).
package b2

class b_2(@JvmField val activity: g_2, @JvmField val kind: Int)
