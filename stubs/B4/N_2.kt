// Stands for lifecycle's ViewModelProviderImpl, as decompiled code names it: B = getViewModel(modelClass,
// key) (merged library code only).
package B4

import kotlin.reflect.KClass

class N_2 {
    @Suppress("UNUSED_PARAMETER")
    fun B(modelClass: KClass<*>, key: String): Any? = throw UnsupportedOperationException()
}
