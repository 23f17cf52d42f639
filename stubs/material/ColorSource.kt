// Stands for a material3 colour producer, under an invented name: color (packed). Only merged library code uses it.
package material

interface ColorSource {
    fun color(): Long
}
