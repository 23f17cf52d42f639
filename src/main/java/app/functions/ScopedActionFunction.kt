/*
 * Runs one of six no-argument actions, chosen by kind, on the two captured values p1 and p2,
 * casting each to the type that kind expects. Most kinds forward a captured value to a callback, a
 * view model or a lookup. The fallback drives a frame reader to the end of its stream and reports
 * how it finished. Kind 3 and the fallback pass this function object itself into the calls they
 * make.
 */
package app.functions

import B4.O_2
import B4.d0_2

import L3.t_2

import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity
import com.bridatia.pokeverse.data.remote.model.PokemonVariety
import com.bridatia.pokeverse.data.remote.model.Region

import app.viewmodel.pokemon.PokemonViewModel

import java.io.IOException
import java.util.Collections

class ScopedActionFunction(
    val kind: Int,
    val p1: Any?,
    val p2: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (p1 as (Any?) -> Any?)
                    .invoke(p2 as Region)
                Unit


            }
            1 -> {
                val variety =
                    p1 as PokemonVariety

                val name = variety.pokemon.name

                val viewModel =
                    p2 as PokemonViewModel

                viewModel.selectVariety(
                    name
                )
                Unit


            }
            2 -> {
                (p1 as (Any?) -> Any?)
                    .invoke(p2 as TeamMemberEntity)
                Unit


            }
            3 -> {

                val owner =
                    p2 as O3.g_2

                B4.f_2.s(
                    O_2.h,
                    owner.t(),
                    Collections.emptyList(),
                    u4.j(
                        A4.m_2.e,
                        O3.e_2(
                            0,
                            this
                        )
                    ),
                    false
                )


            }
            4 -> {

                val result =
                    K4.g_2<Any?>()

                // Results keep the iteration order of j(), one per element, and an empty
                // collection yields an empty K4.g_2.
                for (element in
                (p2 as O3.t_2).j() as Collection<t_2>) {

                    result.add(

                        element
                            .b_4(p1 as d0_2)

                    )

                }

                result


            }
            else -> {
                val readerImpl =
                    p2 as g5.n_2

                val frameReader =
                    p1 as g5.r_2

                try {

                    // The first read, made with true, must succeed or an IOException is thrown.
                    // The IOException handler below catches it just like a failure in any later
                    // read.
                    if (!frameReader.b(
                            true,
                            this
                        )

                    ) {

                        throw IOException(
                            "Required SETTINGS preface not received"
                        )

                    }

                    // read frames until the stream ends
                    while (
                        frameReader.b(
                            false,
                            this
                        )
                    ) {
                    }

                } catch (e: IOException) {

                    // Every exit reports to readerImpl.b and then calls a5.b_2.b on the reader. A
                    // normal end passes 1 and 9. An IOException passes 2, 2 and the exception,
                    // then returns Unit. Any other Throwable passes 3, 3 and null before being
                    // rethrown.
                    readerImpl.b(
                        2, 2, e
                    )
                    a5.b_2.b(frameReader)
                    return Unit

                } catch (e: Throwable) {

                    readerImpl.b(
                        3, 3, null
                    )
                    a5.b_2.b(frameReader)
                    throw e

                }

                readerImpl.b(
                    1, 9, null
                )
                a5.b_2.b(frameReader)
                Unit


            }
        }
    }

    // takes the two captured values in the opposite order
    constructor(kind: Int, p2: Any?, p1: Any?, swapped: Boolean) : this(kind, p1, p2)
}
