// Stands for kotlin-reflect's PropertyDescriptor, under an invented name (merged library code only).
package impl

interface PropertyDecl {
    val dispatchReceiver: Any?
    val extensionReceiver: Any?
    val isVar: Boolean
}
