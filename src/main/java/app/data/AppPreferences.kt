/*
 * Keeps the app's settings in one Preferences DataStore named "settings" and offers one-shot
 * reads, live Flows and edits over it. The one-shot reads take the first snapshot the store emits.
 * The two display flags are Flows that emit again on every change and read as true while unset.
 * LastRouteEdit and PreferenceEdit are edit blocks that write the two internal keys, which is why
 * those keys are internal rather than private.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The delegate keeps a single DataStore per process for the "settings" file, and every accessor
 * below goes through it.
 */
private val Context.settings: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** The app's settings, in one Preferences DataStore. */
object AppPreferences {
    // These key names are what the store saves, so renaming one makes values saved under the old
    // name unreachable.
    internal val INTRO_SEEN = booleanPreferencesKey("intro_seen")
    internal val LAST_ROUTE = stringPreferencesKey("last_route")
    private val SHOW_TAGLINE = booleanPreferencesKey("show_tagline")
    private val SPECIAL_EFFECTS = booleanPreferencesKey("special_effects")

    fun dataStore(context: Context): DataStore<Preferences> = context.settings

    fun getDataStore(context: Context): DataStore<Preferences> = dataStore(context)

    // A missing entry reads as false. The store is read once here, not observed.
    suspend fun isIntroSeen(context: Context): Boolean = dataStore(context).data.first()[INTRO_SEEN] ?: false

    // Null while no route is stored.
    suspend fun getLastRoute(context: Context): String? = dataStore(context).data.first()[LAST_ROUTE]

    fun showTagline(context: Context): Flow<Boolean> = dataStore(context).data.map { it[SHOW_TAGLINE] ?: true }

    suspend fun setShowTagline(context: Context, show: Boolean) {
        dataStore(context).edit { it[SHOW_TAGLINE] = show }
    }

    fun specialEffectsEnabled(context: Context): Flow<Boolean> = dataStore(context).data.map { it[SPECIAL_EFFECTS] ?: true }

    suspend fun setSpecialEffectsEnabled(context: Context, enabled: Boolean) {
        dataStore(context).edit { it[SPECIAL_EFFECTS] = enabled }
    }
}

// The edits below take the continuation argument of the compiled lambdas their callers were
// written against; it is not used.

/** Saves the route last shown. */
class LastRouteEdit(val route: String, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[AppPreferences.LAST_ROUTE] = route
    }
}

/** Kind 2 marks the intro as seen. */
class PreferenceEdit(val kind: Int, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Any kind other than 2 leaves the preferences as they are.
        when (kind) {
            2 -> preferences[AppPreferences.INTRO_SEEN] = true
        }
    }
}
