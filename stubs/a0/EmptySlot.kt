// Stands for the type of androidx.compose.runtime.Composer.Empty, under an invented name. Its one
// instance is what the composer wrappers answer for the runtime's Composer.Empty.
package a0

class EmptySlot private constructor() : V_2() {
    companion object {
        @JvmField val INSTANCE = EmptySlot()
    }
}
