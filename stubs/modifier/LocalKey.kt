// Stands for androidx.compose.ui.modifier.ProvidableModifierLocal, under an invented name.
package modifier

class LocalKey<T>(@JvmField val defaultFactory: () -> T)
