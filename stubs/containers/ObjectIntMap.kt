// Stands for androidx.collection.MutableObjectIntMap, under the invented name some decompiled files
// use (reached only from merged library branches): indexOf = findKeyIndex, putValue(value, key) = set.
package containers

abstract class ObjectIntMap<K> {
    abstract val values: IntArray
    abstract fun indexOf(key: K): Int
    abstract fun putValue(value: Int, key: K)
}
