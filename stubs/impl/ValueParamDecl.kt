// Stands for kotlin-reflect's ValueParameterDescriptor, under an invented name (merged library code only).
package impl

interface ValueParamDecl
