// Stands for kotlin.Unit, under the invented name some decompiled files use.
package i3

class UnitValue private constructor() {
    companion object {
        @JvmField val INSTANCE = UnitValue()
    }
}
