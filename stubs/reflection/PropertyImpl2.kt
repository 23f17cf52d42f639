// Stands for kotlin-reflect's KProperty2Impl, under an invented name (merged library code only).
package reflection

import impl.PropertyDecl

open class PropertyImpl2(@JvmField val container: DeclarationContainer, @JvmField val descriptor: PropertyDecl)
