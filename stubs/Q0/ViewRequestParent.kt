// Stands for androidx.compose.foundation.relocation.BringIntoViewParent, under an invented name:
// requestView = bringChildIntoView(coordinates, boundsProvider).
package Q0

interface ViewRequestParent {
    fun requestView(coordinator: L0.LayoutCoordinator, supplier: () -> Any?, completion: kotlin.coroutines.Continuation<*>): Any?
}
