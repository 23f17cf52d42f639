// Stands for androidx.collection.MutableScatterSet, under the invented name some decompiled files use.
package containers

typealias MutableObjectSet<E> = androidx.collection.MutableScatterSet<E>
