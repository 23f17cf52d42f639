// Stands for an animation-core Transition state that only merged library code touches, as
// decompiled code names it: k = the child, l = a time.
package t

import androidx.compose.runtime.State

class a0_2 {
    @JvmField var k: Child? = null
    @JvmField var l: Long = 0L

    class Child(@JvmField val l: State<Any?>)
}
