package app.pokemon

import app.data.AppPreferences
import app.data.PreferenceEdit
import android.content.Context
import androidx.datastore.preferences.core.edit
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
        val dataStore = AppPreferences.getDataStore(context)
        dataStore.edit(PreferenceEdit(2, null))
    }
}
