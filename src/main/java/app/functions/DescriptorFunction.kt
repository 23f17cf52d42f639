/*
 * Wraps one of seven single-argument actions, chosen by kind and applied to the captured target,
 * with p1 as the argument. Both values are cast to the types that kind expects, so a mismatch
 * throws ClassCastException when invoke runs. Kinds 1, 2, 4 and the fallback return Unit. Kind 0
 * returns null, and kinds 3 and 5 return the object they look up.
 */
package app.functions

import B4.G_2

import H.W_2

import J0.j0_2
import J0.y_2

import O3.w_2

import a0.Y0_2

import t0.B_2
import t0.J_2

class DescriptorFunction(
    val kind: Int,
    val target: Any?
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // A fractional number is truncated, so 2.9 reads index 2; an index outside the
                // array throws instead of returning null.
                val index = (p1 as Number).toInt()
                val state =
                    target as Array<*>
                // the element is read but not used
                state[index]
                null


            }
            1 -> {
                val coords =
                    p1 as y_2
                val holder =
                    target as W_2

                val provider =
                    holder.d()
                // d() may return null, in which case the safe call skips the write and the branch
                // still returns Unit.
                provider?.c = coords
                Unit


            }
            2 -> {
                val scope =
                    (p1 as B_2).a
                val coords =
                    target as y_2

                // The chained call runs only when R() holds on the captured target; otherwise the
                // branch does nothing.
                if (coords.R())
                    j0_2
                        .h(coords)
                        .L(coords, scope)
                Unit


            }
            3 -> {

                val moduleInfo =
                    p1 as k4.f_2

                val module =
                    (target as I3.h_2).k()
                val packageName = I3.n_2.j

                val owner =
                    module.q0(packageName) as w_2

                val scope = owner.m
                if (scope == null) {
                    I3.h_2.a(11)
                    throw NullPointerException()
                }

                // The search goes through the owner found for the fixed package I3.n_2.j. A null
                // result and a result that is not an L3.e_2 both end in AssertionError, so this
                // branch only ever returns an L3.e_2.
                val descriptor =
                    scope.f(
                        moduleInfo,
                        T3.b_2.FROM_BUILTINS
                    )

                if (descriptor == null)
                    throw AssertionError(
                        "Built-in class " +
                                packageName
                                    .c(moduleInfo) +
                                " is not found"
                    )

                if (descriptor !is L3.e_2)
                    throw AssertionError(
                        "Must be a class descriptor " +
                                moduleInfo +
                                ", but was " +
                                descriptor
                    )

                descriptor


            }
            4 -> {
                val matrix = p1 as J_2
                val state =
                    target as Y0_2

                // The state is read separately for g and for h, and both receive the same float,
                // e.g. 0.5 for a state of 0.5.
                matrix.g(
                    (state.value as Number).toFloat()
                )

                matrix.h(
                    (state.value as Number).toFloat()
                )
                Unit


            }
            5 -> {
                val context =
                    target as O3.a

                // Each call invokes context.g.g again; a result that is not a G_2 throws
                // ClassCastException.
                context.g.g.invoke() as G_2

            }
            else -> {
                // The nullable cast lets a null argument reach the explicit check, which throws
                // IllegalArgumentException instead of a cast error.
                val classID = p1 as L3.c_2?
                if (classID == null) {
                    throw IllegalArgumentException(
                        "Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils\$1\$1.invoke must not be null"
                    )
                }
                val context =
                    target as V3.a

                context.b.c(classID)
                Unit


            }
        }
    }
}
