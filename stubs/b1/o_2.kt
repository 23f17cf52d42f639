// Stands for the R8 outline class b1.o_2: code R8 moved out of Layout (Updater.set of the
// composite key hash).
package b1

import a0.unwrap
import androidx.compose.runtime.Composer

object o_2 {
    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun o(remembered: Int, composer: Composer, applied: Int, block: Function2<*, *, *>) {
        val c = unwrap(composer)
        c.updateRememberedValue(remembered)
        c.apply(applied, block as Function2<Any?, Int, Unit>)
    }
}
