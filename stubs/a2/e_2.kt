// Stands for an R8-merged sqlite-framework class group, as decompiled code names it (kind 7 =
// FrameworkSQLiteOpenHelper.DBRefHolder; g = the database; merged library code only).
package a2

@Suppress("UNUSED_PARAMETER")
class e_2(@JvmField val kind: Int, flag: Boolean) {
    @JvmField var g: Any? = null
}
