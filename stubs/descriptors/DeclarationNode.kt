// Stands for kotlin-reflect's DeclarationDescriptor, under an invented name: original = getOriginal
// (merged library code only).
package descriptors

interface DeclarationNode {
    fun original(): DeclarationNode?
}
