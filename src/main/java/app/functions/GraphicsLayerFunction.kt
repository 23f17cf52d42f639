/*
 * Applies the captured state to the argument according to kind. Kind 0 passes the same float to g
 * and h, kind 1 calls v0.d_2.C with the stored colour, and any other kind passes the float to a.
 * The state is read on every invoke, so the latest value is always used.
 */
package app.functions

import a0.Y0_2

import t0.J_2
import t0.r_2

class GraphicsLayerFunction(
    val state: Y0_2,
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val matrix = p1 as J_2
                matrix.g((state.value as Number).toFloat())
                matrix.h((state.value as Number).toFloat())

            }
            1 -> {
                val drawScope =
                    p1 as v0.d_2

                val color =
                    (state.value as r_2).a


                // The call is skipped when r_2.c reports the colour equal to r_2.k.
                if (!r_2.c(color, r_2.k)) {

                    v0.d_2.C(
                        drawScope,
                        color,
                        0L, 0L, 126
                    )

                }

            }
            else -> {
                (p1 as J_2)
                    .a((state.value as Number).toFloat())

            }
        }
        return Unit
    }
}
