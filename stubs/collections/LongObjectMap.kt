// Stands for androidx.collection's LongObjectMap, under an invented name.
package collections

typealias LongObjectMap = androidx.collection.MutableLongObjectMap<Any?>
