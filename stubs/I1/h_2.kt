// Stands for datastore-preferences' edit {} updateData lambda (PreferencesKt$edit$2), as decompiled
// code names it: applies the edit to a mutable copy and returns it.
package I1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class h_2(
    val transform: suspend (MutablePreferences) -> Unit,
    completion: Continuation<*>?,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences =
        preferences.toMutablePreferences().apply { transform(this) }
}
