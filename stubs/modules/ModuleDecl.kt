// Stands for kotlin-reflect's ModuleDescriptor, under an invented name: q0 = getPackage (merged
// library code only).
package modules

interface ModuleDecl {
    fun q0(fqName: Any?): Any?
}
