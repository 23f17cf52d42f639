// Stands for kotlin-reflect's ReceiverParameterDescriptor, under an invented name (merged library code only).
package impl

interface ReceiverParamDecl
