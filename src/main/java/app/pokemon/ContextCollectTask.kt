package app.pokemon

import A1.u
import app.data.AppPreferences
import app.data.PreferenceUpdate
import android.content.Context

class ContextCollectTask(
    val context: Context,
) {
    // Applies the preference update to the app's data store
    suspend fun run() {
        // The store returned here must be an A1.e_2, or the cast below throws ClassCastException.
        val dataStore = AppPreferences.getDataStore(context)
        (dataStore as A1.e_2).u(I1.h_2(PreferenceUpdate(2, null), null))
    }
}
