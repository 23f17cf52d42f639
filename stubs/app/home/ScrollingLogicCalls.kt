// foundation's ScrollingLogic member extensions (Float.toOffset, Offset.toFloat, Float.reverseIfNeeded)
// in the form ScreenContentLambda's merged library branch calls them: the logic first, then the value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.home

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset

internal fun ScrollingLogic.toOffset(value: Float): Offset = value.toOffset()

internal fun ScrollingLogic.toFloat(value: Offset): Float = value.toFloat()

internal fun ScrollingLogic.reverseIfNeeded(value: Float): Float = value.reverseIfNeeded()
