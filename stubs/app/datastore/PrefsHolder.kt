// Stands for DataStore's DataStoreImpl as its update-notification collector sees it, under an
// invented name: cache.currentState(), readAndUpdate = readDataAndUpdateCache (merged library code
// only).
package app.datastore

class PrefsHolder {
    @JvmField val cache = Cache()

    @Suppress("UNUSED_PARAMETER")
    suspend fun readAndUpdate(requireLock: Boolean) {}

    /** Stands for DataStore's DataStoreInMemoryCache. */
    class Cache {
        /**
         * currentState always gives null, while DataStore's cache starts at UnInitialized.
         */
        fun currentState(): Any? = null
    }
}
