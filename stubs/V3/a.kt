// Stands for kotlin-reflect's DescriptorResolverUtils$1 strategy, as decompiled code names it:
// b = errorReporter, whose c = reportCannotInferVisibility (merged library code only).
package V3

class a(@JvmField val b: Reporter) {
    /** Stands for kotlin-reflect's ErrorReporter. */
    interface Reporter {
        fun c(descriptor: L3.c_2)
    }
}
