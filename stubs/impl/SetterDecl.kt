// Stands for kotlin-reflect's PropertySetterDescriptor, under an invented name (merged library code only).
package impl

import descriptors.FunctionDecl

interface SetterDecl : FunctionDecl
