// Stands for kotlin-reflect's KotlinType, under an invented name: constructorOf = getConstructor
// (merged library code only).
package types

import descriptors.ClassDecl

interface TypeReference {
    fun constructorOf(): ClassDecl.TypeConstructor
}
