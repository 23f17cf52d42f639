// Stands for androidx.compose.runtime.Composer.Companion (its Empty), under an invented name.
package a0

object SlotMarkers {
    @JvmField val EMPTY: EmptySlot = EmptySlot.INSTANCE
}
