// Stands for kotlin-reflect's FunctionDescriptor, under an invented name (merged library code only).
package descriptors

interface FunctionDecl : DeclarationNode
