// Stands for androidx.compose.animation.core.Animatable, under an invented name: currentValue.
package animation

abstract class Animatable {
    abstract fun currentValue(): Any?
}
