// Stands for kotlin-reflect's AbstractTypeParameterDescriptor.TypeParameterTypeConstructor, as
// decompiled code names it (merged library code only).
package O3

class f_2(@JvmField val descriptor: g_2, @JvmField val storageManager: A4.p, @JvmField val loopChecker: L3.N_2)
