// Stands for kotlin-reflect's ConstructorDescriptor, under an invented name (merged library code only).
package impl

import descriptors.FunctionDecl

interface ConstructorDecl : FunctionDecl
