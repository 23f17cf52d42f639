// Stands for kotlin-reflect's JavaToKotlinClassMapper (Java analogue of a built-in class), under an
// invented name (merged library code only).
package builtins

import descriptors.ClassDecl

interface BuiltInsMapper {
    fun javaAnalogue(classDecl: ClassDecl): ClassDecl?
}
