// Stands for androidx.compose.runtime.internal.ComposableLambda, under the invented name some
// decompiled files use.
package i0

import androidx.compose.runtime.internal.ComposableLambda

interface ComposableBlock : ComposableLambda
