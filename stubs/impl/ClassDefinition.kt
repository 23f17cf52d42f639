// Stands for kotlin-reflect's ClassDescriptor, under an invented name (merged library code only).
package impl

interface ClassDefinition
