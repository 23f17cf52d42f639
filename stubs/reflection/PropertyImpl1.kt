// Stands for kotlin-reflect's KProperty1Impl, under an invented name (merged library code only).
package reflection

import impl.PropertyDecl

open class PropertyImpl1(@JvmField val container: DeclarationContainer, @JvmField val descriptor: PropertyDecl)
