// Stands for kotlinx.coroutines' SharedFlowImpl (a MutableSharedFlow), under the invented name some
// decompiled files use.
package S4

interface SharedEventFlow : EmittingFlow
