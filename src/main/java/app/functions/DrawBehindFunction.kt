/*
 * Makes two d_2.K calls on the received draw scope, one at each captured offset. They get mirrored
 * 6 and -6 float pairs, the same packed height from w(16), and the floats 0.4 and 0.8.
 */
package app.functions

import v0.d_2

class DrawBehindFunction(
    val firstOffset: Long,
    val secondOffset: Long
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val drawScope =
            p1 as d_2

        // The height is computed once and packed into both halves of the same argument in each
        // call.
        val heightOffset =
            drawScope.w(16)

        // positions and radii are passed as two floats packed into one long
        d_2.K(
            drawScope,
            firstOffset,
            (6.0f.toRawBits().toLong() shl 32) or
                (6.0f.toRawBits().toLong() and 0xffffffffL),
            drawScope.d(),
            (heightOffset.toRawBits().toLong() shl 32) or
                (heightOffset.toRawBits().toLong() and 0xffffffffL),
            0.4f,
            208
        )

        // -6.0f has raw bits 0xC0C00000, so the argument is 0xC0C00000C0C00000L. The 0xffffffff
        // mask stops sign extension of the low half from filling the high half with ones.
        d_2.K(
            drawScope,
            secondOffset,
            ((-6.0f).toRawBits().toLong() shl 32) or
                ((-6.0f).toRawBits().toLong() and 0xffffffffL),
            drawScope.d(),
            (heightOffset.toRawBits().toLong() shl 32) or
                (heightOffset.toRawBits().toLong() and 0xffffffffL),
            0.8f,
            208
        )
        return Unit
    }
}
