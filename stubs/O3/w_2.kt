// Stands for kotlin-reflect's LazyPackageViewDescriptorImpl, as decompiled code names it:
// m = memberScope (merged library code only).
package O3

class w_2(@JvmField val m: Scope?) {
    /** Stands for kotlin-reflect's MemberScope: f = getContributedClassifier. */
    interface Scope {
        fun f(name: Any?, location: T3.b_2): Any?
    }
}
