// Stands for androidx.room.coroutines.ConnectionPoolImpl, under the invented name
// vector/node/DelegatingVisitor.kt uses (merged library code only).
package connections

import tasks.TaskScheduler

@Suppress("UNUSED_PARAMETER")
class ConnectionPoolImpl(scheduler: TaskScheduler)
