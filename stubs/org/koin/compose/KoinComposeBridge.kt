// An overload of koin-compose's currentKoinScope in the decompiled form
// app/home/ScreenContentLambda.kt calls it (explicit composer and $changed): runs the
// real one in the composer given.
package org.koin.compose

import a0.runComposable
import androidx.compose.runtime.Composer
import org.koin.core.scope.Scope

@Suppress("UNUSED_PARAMETER")
fun currentKoinScope(composer: Composer, changed: Int): Scope = runComposable(composer) { currentKoinScope() }
