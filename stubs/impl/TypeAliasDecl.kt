// Stands for kotlin-reflect's TypeAliasDescriptor, under an invented name (merged library code only).
package impl

interface TypeAliasDecl
