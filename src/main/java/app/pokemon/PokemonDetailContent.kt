/*
 * Draws parts of a pokemon's detail view from a PokemonResponse, and the case field picks which
 * part runs. Cases 1 and 2 each pass a GlossyCard a fresh PokemonDetailContent for the same
 * pokemon: case 1 wraps case 3 and case 2 wraps case 0. The card and its body therefore share one
 * class. Case 0 puts a "Types" heading over a row with one W.M_2.b call per type slot. Any other
 * case draws the id, height and weight. Every branch casts changedArg to Int and composerArg to
 * a0.s_2, and it calls composer.Q when N returns false.
 */
package app.pokemon

import W.m1_2
import a0.o0_2
import app.ui.SlotLabel
import com.bridatia.pokeverse.data.remote.model.PokemonResponse
import com.bridatia.pokeverse.data.remote.model.TypeSlot

class PokemonDetailContent(
    val pokemon: PokemonResponse,
    val case: Int,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(
        receiver: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        val modifier = m0.m_2.a
        // Any value outside 0 to 2 lands in the info branch, not only 3.
        when (case) {
            0 -> {
                // Types card: title and a row of type chips
                val changed = changedArg as Int
                val composer = composerArg as a0.s_2
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = androidx.compose.foundation.layout.a.i(modifier, 16f)
                    val columnPolicy = A.v_2.a(A.l_2.c, m0.c_2.r, composer, 0)
                    val columnHash = composer.T_2.hashCode()
                    val columnLocals: o0_2 = composer.l()
                    val columnMaterialized = m0.a.c(composer, columnModifier)
                    val factory = L0.h_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    val setPolicy = L0.h_2.e
                    a0.b_2.x(composer, columnPolicy, setPolicy)
                    val setLocals = L0.h_2.d
                    a0.b_2.x(composer, columnLocals, setLocals)
                    val setHash = L0.h_2.f
                    // The o_2.o call happens only when S is true or K returns something other than
                    // columnHash.
                    if (composer.S || composer.K() != columnHash) {
                        b1.o_2.o(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = L0.h_2.c
                    a0.b_2.x(composer, columnMaterialized, setModifier)
                    val bold = a1.k_2.k
                    m1_2.b("Types", null, t0.r_2.f, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0,
                        262074)
                    // The row is set up while the column's block is still open. It gets its own
                    // policy, hash and locals, but it reuses factory and the setter fields read
                    // above.
                    val rowPolicy = A.X_2.a(A.l_2.g(8f), m0.c_2.o, composer, 6)
                    val rowHash = composer.T_2.hashCode()
                    val rowLocals: o0_2 = composer.l()
                    val rowMaterialized = m0.a.c(composer, modifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    a0.b_2.x(composer, rowPolicy, setPolicy)
                    a0.b_2.x(composer, rowLocals, setLocals)
                    if (composer.S || composer.K() != rowHash) {
                        b1.o_2.o(rowHash, composer, rowHash, setHash)
                    }
                    a0.b_2.x(composer, rowMaterialized, setModifier)
                    // The V call before the loop is matched by p(false) after it.
                    composer.V(589114160)
                    // An empty types list still draws the heading and the row, just with no
                    // W.M_2.b calls.
                    for (slot: TypeSlot in pokemon.types) {
                        var onClick = composer.K()
                        // Only the a0.m_2.a check decides here, and no slot data reaches the
                        // handler. Every slot therefore gets the same kind of TypeChipClick(3),
                        // whatever its type.
                        if (onClick == a0.m_2.a) {
                            onClick = TypeChipClick(3)
                            composer.g0(onClick)
                        }
                        // The slot reaches this call only through SlotLabel; nothing else in the
                        // W.M_2.b call depends on it.
                        val label = i0.i_2.d(1990244474, SlotLabel(8, slot), composer)
                        W.M_2.b(onClick as () -> Any?, label, null, false, null,
                            W.i_2.a(t0.r_2.b(0.6f, t0.r_2.b), t0.r_2.f, composer), null,
                            null, composer, 54)
                    }
                    composer.p(false)
                    // These two p(true) calls match the two Z calls in this branch.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            1 -> {
                val changed = changedArg as Int
                val composer = composerArg as a0.s_2
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Wraps case 3, so the card body is the id, height and weight column in the
                    // last branch.
                    PokemonCards.GlossyCard(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                        i0.i_2.d(-503602933, PokemonDetailContent(pokemon, 3), composer), composer, 54)
                } else {
                    composer.Q()
                }
                return Unit
            }
            2 -> {
                val changed = changedArg as Int
                val composer = composerArg as a0.s_2
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Wraps case 0, so the card body is the "Types" column in the first branch.
                    PokemonCards.GlossyCard(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                        i0.i_2.d(-1514268980, PokemonDetailContent(pokemon, 0), composer), composer, 54)
                } else {
                    composer.Q()
                }
                return Unit
            }
            else -> {
                // Info card: id, height and weight
                val changed = changedArg as Int
                val composer = composerArg as a0.s_2
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = androidx.compose.foundation.layout.a.i(modifier, 16f)
                    val columnPolicy = A.v_2.a(A.l_2.c, m0.c_2.r, composer, 0)
                    val columnHash = composer.T_2.hashCode()
                    val columnLocals: o0_2 = composer.l()
                    val columnMaterialized = m0.a.c(composer, columnModifier)
                    val factory = L0.h_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    a0.b_2.x(composer, columnPolicy, L0.h_2.e)
                    a0.b_2.x(composer, columnLocals, L0.h_2.d)
                    val setHash = L0.h_2.f
                    if (composer.S || composer.K() != columnHash) {
                        b1.o_2.o(columnHash, composer, columnHash, setHash)
                    }
                    a0.b_2.x(composer, columnMaterialized, L0.h_2.c)
                    // padStart pads to four digits but never truncates: id 25 gives "ID: #0025"
                    // and id 12345 gives "ID: #12345".
                    val idText = "ID: #" + pokemon.id.toString().padStart(4, '0')
                    val white = t0.r_2.f
                    m1_2.b(idText, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138)
                    // Dividing by 10.0 keeps the fraction, so a height of 7 reads "Height: 0.7 m".
                    m1_2.b("Height: ${pokemon.height / 10.0} m", null, white, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 384, 0, 262138)
                    // Same scaling: a weight of 60 reads "Weight: 6.0 kg", because the result is a
                    // Double.
                    m1_2.b("Weight: ${pokemon.weight / 10.0} kg", null, white, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 384, 0, 262138)
                    // There is one Z call in this branch, so there is one p(true).
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
        }
    }
}
