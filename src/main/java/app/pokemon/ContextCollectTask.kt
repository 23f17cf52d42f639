package app.pokemon

import A1.u
import app.data.AppPreferences
import app.data.PreferenceUpdate
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContextCollectTask(
    val context: Context,
) : suspend (CoroutineScope) -> Unit {
    // The form NavigateHome launches it in; the continuation argument is not used.
    constructor(context: Context, completion: Continuation<*>?) : this(context)

    override suspend fun invoke(scope: CoroutineScope) = run()

    // Applies the preference update to the app's data store
    suspend fun run() {
        // The store returned here must be an A1.e_2, or the cast below throws ClassCastException.
        val dataStore = AppPreferences.getDataStore(context)
        (dataStore as A1.e_2).u(I1.h_2(PreferenceUpdate(2, null), null))
    }
}
