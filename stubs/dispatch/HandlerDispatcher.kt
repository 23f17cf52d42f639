// Stands for kotlinx.coroutines.android.HandlerContext, under the invented name some decompiled files
// use (reached only from merged library branches).
package dispatch

import android.os.Handler

abstract class HandlerDispatcher {
    abstract val handler: Handler
}
