// Stands for androidx.compose.runtime.Recomposer.State, under the invented name some decompiled files
// use (reached only from merged library branches).
package runtime

/**
 * Only ShutDown is here, while the runtime's enum also has ShuttingDown, Inactive,
 * InactivePendingWork, Idle and PendingWork.
 */
enum class LoopState { ShutDown }
