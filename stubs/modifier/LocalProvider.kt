// Stands for androidx.compose.ui.modifier.ModifierLocalProvider, under an invented name: key and value.
package modifier

interface LocalProvider<T> {
    val key: LocalKey<T>
    val value: T
}
