// Stands for FrameworkSQLiteOpenHelper.OpenHelper (the platform SQLiteOpenHelper Room's helper
// wraps), as decompiled code names it (merged library code only).
package g2

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

@Suppress("UNUSED_PARAMETER")
class f_2(context: Context?, name: String?, dbRef: a2.e_2, callback: Any?) : SQLiteOpenHelper(context, name, null, 1) {
    /**
     * Both events do nothing and the version is fixed at 1, while Room's OpenHelper hands them to
     * its callback.
     */
    override fun onCreate(db: SQLiteDatabase) {}
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
