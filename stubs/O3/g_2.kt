// Stands for kotlin-reflect's AbstractTypeParameterDescriptor, as decompiled code names it:
// t = getTypeConstructor (merged library code only).
package O3

interface g_2 {
    fun t(): Any?
}
