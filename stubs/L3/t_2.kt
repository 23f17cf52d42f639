// Stands for kotlin-reflect's FunctionDescriptor, as decompiled code names it: b_4 = substitute
// (merged library code only).
package L3

interface t_2 {
    fun b_4(substitutor: B4.d0_2): Any?
}
