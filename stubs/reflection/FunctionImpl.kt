// Stands for kotlin-reflect's KFunctionImpl, under an invented name (merged library code only).
package reflection

import descriptors.FunctionDecl

class FunctionImpl(@JvmField val container: DeclarationContainer, @JvmField val descriptor: FunctionDecl)
