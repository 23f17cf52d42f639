// Stands for kotlin-reflect's PropertyGetterDescriptor, under an invented name (merged library code only).
package impl

import descriptors.FunctionDecl

interface GetterDecl : FunctionDecl
