// Stands for kotlinx.coroutines.sync.Mutex, under the invented name some decompiled files use.
package sync

typealias Lock = kotlinx.coroutines.sync.Mutex
