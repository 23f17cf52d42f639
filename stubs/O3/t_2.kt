// Stands for kotlin-reflect's FunctionDescriptorImpl, as decompiled code names it:
// j = getOverriddenDescriptors (merged library code only).
package O3

interface t_2 {
    fun j(): Collection<*>
}
