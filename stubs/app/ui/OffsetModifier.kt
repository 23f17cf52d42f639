// Stands for androidx.compose.foundation.layout.OffsetNode, under an invented name: rtlAware and the
// two offsets (dp). Only merged library code uses it.
package app.ui

class OffsetModifier(@JvmField val rtlAware: Boolean, @JvmField val offsetX: Float, @JvmField val offsetY: Float)
