// Stands for kotlin-reflect's KProperty0Impl, under an invented name (merged library code only).
package reflection

import impl.PropertyDecl

open class PropertyImpl0(@JvmField val container: DeclarationContainer, @JvmField val descriptor: PropertyDecl)
