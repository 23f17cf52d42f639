// Stands for foundation-layout's WindowInsets modifier locals, under an invented name:
// consumedInsets = ModifierLocalConsumedWindowInsets.
package app.ui

object InsetsLocals {
    @JvmField val consumedInsets = modifier.LocalKey<Insets> { DefaultInsets() }
}
