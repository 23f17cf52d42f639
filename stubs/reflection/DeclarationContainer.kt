// Stands for kotlin-reflect's KDeclarationContainerImpl, under an invented name (merged library
// code only).
package reflection

interface DeclarationContainer
