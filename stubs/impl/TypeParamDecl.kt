// Stands for kotlin-reflect's TypeParameterDescriptor, under an invented name (merged library code only).
package impl

interface TypeParamDecl
