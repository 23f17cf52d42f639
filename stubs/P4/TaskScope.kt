// Stands for kotlinx.coroutines.CoroutineScope, under the invented name some decompiled files use.
package P4

import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope
