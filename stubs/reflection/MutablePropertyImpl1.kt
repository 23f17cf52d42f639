// Stands for kotlin-reflect's KMutableProperty1Impl, under an invented name (merged library code
// only).
package reflection

import impl.PropertyDecl

class MutablePropertyImpl1(container: DeclarationContainer, descriptor: PropertyDecl) : PropertyImpl1(container, descriptor)
