// Stands for kotlin-reflect's KMutableProperty2Impl, under an invented name (merged library code
// only).
package reflection

import impl.PropertyDecl

class MutablePropertyImpl2(container: DeclarationContainer, descriptor: PropertyDecl) : PropertyImpl2(container, descriptor)
