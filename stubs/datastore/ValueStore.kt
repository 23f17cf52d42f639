// Stands for androidx.datastore.core.DataStore, under an invented name: dataFlow = data (merged
// library code only).
package datastore

import kotlinx.coroutines.flow.Flow

interface ValueStore {
    fun dataFlow(): Flow<Any?>
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
