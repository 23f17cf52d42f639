// Stands for an androidx.collection object list made with an initial capacity, under an invented
// name (merged library code only).
package collections

class ObjectBag(@JvmField val initialCapacity: Int)
