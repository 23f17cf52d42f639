// Stands for datastore-preferences' PreferenceDataStore (the DataStore<Preferences> the app's
// preferences use), as decompiled code names it: u = updateData.
package A1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

typealias e_2 = DataStore<Preferences>

suspend fun DataStore<Preferences>.u(transform: suspend (Preferences) -> Preferences): Preferences = updateData(transform)
