// Stands for kotlinx.coroutines.flow.MutableStateFlow, under the invented name some decompiled files
// use; atomicStateFlowOf = MutableStateFlow(value).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

typealias AtomicStateFlow = MutableStateFlow<Any?>

fun atomicStateFlowOf(value: Any?): AtomicStateFlow = MutableStateFlow(value)
