// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper, as decompiled code names it:
// f = context, g = name, h = callback, j = writeAheadLoggingEnabled (merged library code only).
package g2

import android.content.Context

class g_2(
    @JvmField val f: Context?,
    @JvmField val g: String?,
    @JvmField val h: Any?,
    @JvmField val j: Boolean,
)
