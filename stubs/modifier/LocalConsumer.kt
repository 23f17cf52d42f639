// Stands for androidx.compose.ui.modifier.ModifierLocalConsumer, under an invented name: onLocalsUpdated.
package modifier

interface LocalConsumer {
    fun onLocalsUpdated(scope: LocalReadScope)
}
