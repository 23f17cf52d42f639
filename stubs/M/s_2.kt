// Stands for an API 34 helper that only merged library code calls, as decompiled code names it:
// f = allow the background activity start of a pending intent.
package M

import android.app.ActivityOptions

object s_2 {
    @JvmStatic fun f(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
