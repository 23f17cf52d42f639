// Stands for kotlin-reflect's ClassDescriptor, under an invented name (merged library code only).
package descriptors

import types.TypeReference

interface ClassDecl : DeclarationNode {
    val typeConstructor: TypeConstructor

    /** Stands for kotlin-reflect's TypeConstructor. */
    interface TypeConstructor {
        val supertypes: Collection<TypeReference>
        fun classifier(): DeclarationNode?
    }
}
