// Stands for androidx.compose.runtime.Recomposer.State, as decompiled code names it (reached only
// from merged library branches).
package a0

/**
 * Only ShuttingDown exists here. Recomposer.State also has ShutDown, Inactive,
 * InactivePendingWork, Idle and PendingWork.
 */
enum class u0_2 { ShuttingDown }
