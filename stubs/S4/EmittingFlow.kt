// Stands for kotlinx.coroutines.flow.MutableSharedFlow, under the invented name some decompiled files
// use.
package S4

import kotlinx.coroutines.flow.MutableSharedFlow

interface EmittingFlow : MutableSharedFlow<Any?>
