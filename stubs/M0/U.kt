// Stands for the ui-platform ComponentCallbacks2 of obtainResourceIdCache, as decompiled code names it.
package M0

import android.content.ComponentCallbacks2
import android.content.res.Configuration

/**
 * Empty callbacks, unlike ui-platform, which clears the resource id cache.
 */
class U : ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: Configuration) {}
    @Deprecated("Deprecated in Java") override fun onLowMemory() {}
    override fun onTrimMemory(level: Int) {}
}
