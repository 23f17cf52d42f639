// Stands for androidx.compose.ui.geometry.Size (its box), under an invented name: packed = the packed value.
package geometry

class PackedSize(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is PackedSize && other.packed == packed
    override fun hashCode() = packed.hashCode()
}
