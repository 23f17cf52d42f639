// Stands for kotlin.Unit, as decompiled code names it: a = the instance.
package i3

class r_2 private constructor() {
    companion object {
        @JvmField val a = r_2()
    }
}
