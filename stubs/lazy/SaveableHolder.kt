// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder, under an invented
// name: ctor(registry, restored map, holder), composedKeys. Only merged library code uses it.
package lazy

class SaveableHolder(@JvmField val registry: Any?, @JvmField val restored: Map<*, *>?, @JvmField val holder: Any?) {
    @JvmField val composedKeys: MutableSet<Any?> = HashSet()
}
