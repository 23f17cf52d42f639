// Stands for androidx.compose.runtime.Composer.Companion, under the invented name some decompiled
// files use: empty = Composer.Empty as the composer wrappers answer it.
package runtime

object Composers {
    @JvmField val empty = a0.SlotMarkers.EMPTY
}
