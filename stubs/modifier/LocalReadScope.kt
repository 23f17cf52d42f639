// Stands for androidx.compose.ui.modifier.ModifierLocalReadScope, under an invented name: current(key).
package modifier

interface LocalReadScope {
    fun <T> current(key: LocalKey<T>): T
}
