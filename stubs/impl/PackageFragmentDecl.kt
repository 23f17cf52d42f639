// Stands for kotlin-reflect's PackageFragmentDescriptor, under an invented name (merged library code only).
package impl

interface PackageFragmentDecl
