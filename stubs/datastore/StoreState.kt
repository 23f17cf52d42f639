// Stands for DataStore's DataStoreImpl State (UnInitialized, Data, ReadException, Final), under
// invented names (merged library code only).
package datastore

sealed class StoreState(@JvmField val version: Int)

object UninitializedState : StoreState(-1)

class DataState(@JvmField val value: Any?, @JvmField val hashCode: Int, version: Int) : StoreState(version)

class ReadErrorState(@JvmField val readException: Throwable, version: Int) : StoreState(version)

class FinalState(@JvmField val finalException: Throwable) : StoreState(Int.MAX_VALUE)
