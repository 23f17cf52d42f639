// Stands for kotlin-reflect's VariableDescriptor, under an invented name (merged library code only).
package impl

interface VariableDecl
