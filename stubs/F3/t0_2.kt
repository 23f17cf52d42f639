// Stands for an R8-merged emoji2 flatbuffers class group, as decompiled code names it (kind 10 =
// Utf8Safe; g = Utf8.DEFAULT; merged library code only).
package F3

class t0_2(@JvmField val kind: Int) {
    companion object {
        @JvmField var g: t0_2? = null
    }
}
