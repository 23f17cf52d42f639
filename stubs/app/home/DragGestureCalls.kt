// DragGestureNode's drag offset and event channel, private to the node in foundation 1.9, under the
// names ScreenContentLambda's merged library branch reads them (reached only from that branch).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.home

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.Channel

/**
 * Both accessors throw UnsupportedOperationException instead of reaching the node's private state.
 */
internal var DragGestureNode.dragOffset: Offset
    get() = throw UnsupportedOperationException()
    set(value) = throw UnsupportedOperationException()

internal val DragGestureNode.channel: Channel<DragEvent>?
    get() = throw UnsupportedOperationException()
