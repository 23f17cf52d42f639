// Stands for kotlinx.coroutines.flow.Flow, under the invented name some decompiled files use.
package flow

typealias ValueStream = kotlinx.coroutines.flow.Flow<Any?>
