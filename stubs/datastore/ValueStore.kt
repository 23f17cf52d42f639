// Stands for androidx.datastore.core.DataStore, under an invented name: dataFlow = data (merged
// library code only).
package datastore

interface ValueStore {
    fun dataFlow(): Any?
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
