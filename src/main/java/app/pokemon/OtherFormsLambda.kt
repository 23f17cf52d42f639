/*
 * Builds the "Other Forms" section as a two-level composable. With id 0 it places a full-width
 * GlossyCard whose content is a second OtherFormsLambda with id 1. That instance emits a padded
 * column holding the title, a 12-unit spacer and a horizontal row of varieties. The row's item
 * builder, a FormsRowContent, is kept in the composer and rebuilt only when species, viewModel or
 * color change, so unchanged inputs reuse the same instance.
 */
package app.pokemon

import W.m1_2
import W.s1_2
import W.t1_2

import app.viewmodel.pokemon.PokemonViewModel
import detail.SpeciesInfo

/** id 0: the list item holding the "Other Forms" card; anything else: the card body. */
class OtherFormsLambda(
    @JvmField val species: SpeciesInfo,
    @JvmField val viewModel: PokemonViewModel,
    @JvmField val color: Long,
    @JvmField val id: Int
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composerObj: Any?, flagsObj: Any?): Any? {
        when (id) {
            0 -> {
                val composer = composerObj as a0.s_2
                val flags = flagsObj as Int
                // The second argument is false only when bits 0 and 4 of flags read exactly 16;
                // for example, 0x10 gives false and 0x11 gives true. The composer then either
                // draws or skips through Q().
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    // Wraps the body in a card, passing a new OtherFormsLambda with id 1 so the
                    // else branch supplies the card's contents.
                    GlossyCard(androidx.compose.foundation.layout.c_2.b(m0.m_2.a, 1.0f),
                            i0.i_2.d(-1103950545, OtherFormsLambda(species, viewModel, color, 1), composer), composer, 54)
                } else {
                    composer.Q()
                }
            }
            else -> {
                val composer = composerObj as a0.s_2
                val flags = flagsObj as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    val base = m0.m_2.a
                    val padded = androidx.compose.foundation.layout.a.i(base, 16f)
                    val columnPolicy = A.v_2.a(A.l_2.c, m0.c_2.r, composer, 0)
                    val compositeKey = composer.T_2.hashCode()
                    val localMap = composer.l()
                    val materialized = m0.a.c(composer, padded)
                    val nodeFactory = L0.h_2.b
                    // start the card's column node
                    composer.Z()
                    // When S is set, the node is created from the factory; otherwise the current
                    // node is reused. Either way, the setters below apply afterwards.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    a0.b_2.x(composer, columnPolicy, L0.h_2.e)
                    a0.b_2.x(composer, localMap, L0.h_2.d)
                    val setCompositeKey = L0.h_2.f
                    // Writes the composite key only on creation or when the stored value differs,
                    // so an unchanged key is not set again.
                    if (composer.S || composer.K() != compositeKey) {
                        b1.o_2.o(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    a0.b_2.x(composer, materialized, L0.h_2.c)
                    val titleWeight = a1.k_2.k
                    m1_2.b("Other Forms", null, t0.r_2.f, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                            (composer.j(t1_2.a) as s1_2).h, composer, 1573254, 0, 131002)
                    val spacing = 12f
                    A.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, spacing))
                    val arrangement = A.l_2.g(spacing)
                    // Uses or rather than || so every input is checked with the composer, even
                    // after an earlier one reports a change.
                    val changed = composer.h(species) or composer.h(viewModel) or composer.e(color)
                    var rowContent = composer.K()
                    // A changed input or the empty sentinel in the slot causes a new builder to be
                    // stored; otherwise the stored one is reused.
                    if (changed || rowContent === a0.m_2.a) {
                        rowContent = FormsRowContent(species, viewModel, color)
                        composer.g0(rowContent)
                    }
                    h5.d_2.c(null, null, null, arrangement, null, null, false, null, rowContent as (Any?) -> Any?, composer, 24576, 495)
                    // Pairs with the Z() that opened the column; without it, later emits would
                    // nest inside this card.
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }
        }
        return Unit
    }
}
