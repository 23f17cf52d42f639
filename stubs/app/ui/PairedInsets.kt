// Stands for foundation-layout's ExcludeInsets / paired WindowInsets, under an invented name. Only
// merged library code builds it.
package app.ui

/**
 * PairedInsets takes the larger inset on each side, as a union does, while ExcludeInsets gives the
 * first minus the second, never below zero.
 */
class PairedInsets(private val first: Insets, private val second: Insets) : Insets by CombinedInsets(first, second)
