/*
 * Dispatches on kind. Kind 0 renders the suggestion text from p2 with the composer from p3 and
 * ignores p1 and p4. Any other kind builds and returns a t_2 from all four arguments.
 */
package app.functions

import S.t_2
import S.w_2

import W.m1_2

import android.content.Context

import androidx.compose.runtime.Composer

import d3.v_2

import kotlin.coroutines.CoroutineContext

class SuggestionFunction(
    val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                val suggestion = p2 as String
                val composer = p3 as Composer
                // The text is wrapped in curly double quotes, so hello is shown as “hello”.
                m1_2.b(
                    "\u201C$suggestion\u201D",
                    null,
                    t0.r_2.f,
                    v_2.w(18),
                    a1.k_2.j,
                    0L,
                    h1.k_2(3),
                    v_2.w(22),
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597824,
                    48,
                    258986
                )
                Unit
            }
            else -> t_2(
                p1 as CoroutineContext,
                p2 as Context,
                p3 as w_2,
                p4 as d1.b_2
            )
        }
    }
}
