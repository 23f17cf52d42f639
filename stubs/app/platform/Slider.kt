// Stands for a Compose holder that collects a float flow into its position state, under an
// invented name: position.update. Only merged library code uses it.
package app.platform

class Slider {
    @JvmField val position = Position()

    class Position {
        fun update(value: Float) {}
    }
}
