/*
 * Chooses among six two-argument composable bodies by kind, with p1 cast to s_2 and the captured
 * target cast as each kind requires. Kinds 0, 1 and the fallback read an Int flags value from p2
 * and then either take the emitting branch or call Q. Kinds 2 to 4 read a text value from the
 * target between V with a fixed key and p(false), and return it. A target of the wrong type throws
 * ClassCastException.
 */
package app.functions

import W.m1_2

import a0.s_2

import android.app.RemoteAction
import android.view.textclassifier.TextClassification

import com.bridatia.pokeverse.data.remote.model.PokemonVariety
import com.bridatia.pokeverse.data.remote.model.Region

class LabelComposable(
    val kind: Int,
    val target: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val composer = p1 as s_2
                val flags = (p2 as Number).toInt()


                // The flag is true when bit 0 is set or bit 1 is clear: flags 2 gives false, while
                // 0, 1 and 3 give true. Bit 0 and this flag are both passed to N.
                val flag =
                    flags and 0b1 != 0 || flags and 0b10 != 0b10

                if (composer.N(
                        flags and 0b1,
                        flag
                    )

                ) {

                    m1_2.b(
                        (target as Region)
                            .displayName,
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer,
                        0, 0, 262142
                    )

                } else {

                    composer.Q()

                }
                Unit


            }
            1 -> {
                val composer = p1 as s_2
                val flags = (p2 as Number).toInt()


                val flag =
                    flags and 0b1 != 0 || flags and 0b10 != 0b10

                if (composer.N(
                        flags and 0b1,
                        flag
                    )

                ) {

                    val descriptor =
                        (target as PokemonVariety)
                            .pokemon.name

                    // Hyphens become spaces and only the first character is upper-cased, so
                    // "dark-blue" becomes "Dark blue". An empty name skips the indexing and stays
                    // empty.
                    val clean =
                        descriptor.replace(
                            "-",
                            " "
                        )

                    val name =
                        if (clean.isNotEmpty())

                            clean[0].toString()
                                .uppercase() +
                                    clean.substring(1)

                        else clean


                    m1_2.b(
                        name,
                        null, t0.r_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer,
                        384, 0, 262138
                    )

                } else {


                    composer.Q()

                }
                Unit


            }

            2 -> {
                (p1 as s_2).V(666084174)
                // The target is cast twice, so it must be a K.d_2. Its field b is read between V
                // and p(false) and returned as is.
                val label = (((target as K.b_2) as K.d_2)).b
                (p1 as s_2).p(false)
                label


            }
            3 -> {

                (p1 as s_2).V(950061013)
                val label: CharSequence? =
                    (target as TextClassification)
                        .label
                // A null label becomes the string "null" through Kotlin's toString on a nullable
                // receiver.
                val result = label.toString()

                (p1 as s_2).p(false)

                result


            }
            4 -> {

                (p1 as s_2).V(-1376593684)
                val remoteAction =
                    target as RemoteAction
                val title = remoteAction.title
                    .toString()
                (p1 as s_2).p(false)

                title


            }
            else -> {
                val composer = p1 as s_2
                val flags = (p2 as Number).toInt()

                val flag =
                    flags and 0b1 != 0 || flags and 0b10 != 0b10

                if (composer.N(
                        flags and 0b1,
                        flag
                    )

                ) {

                    throw NullPointerException()

                } else {

                    composer.Q()

                }
                Unit


            }
        }
    }
}
