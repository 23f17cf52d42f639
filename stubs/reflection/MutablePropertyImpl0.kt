// Stands for kotlin-reflect's KMutableProperty0Impl, under an invented name (merged library code
// only).
package reflection

import impl.PropertyDecl

class MutablePropertyImpl0(container: DeclarationContainer, descriptor: PropertyDecl) : PropertyImpl0(container, descriptor)
