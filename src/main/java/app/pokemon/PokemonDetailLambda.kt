/*
 * Emits parts of the detail screen, chosen by switch_field. Case 1 wraps case 0 in a full-width
 * GlossyCard. Case 0 draws a padded "Base Stats" column with one animated bar per stat of the
 * captured PokemonResponse. Any other value treats captured as nullable content, passes it with
 * color through W.M_2.h, keeps the result in a state held by the composer, and runs the latest
 * non-null content inside a box. Every node opened with Z() closes with p(true), and every V(...)
 * group closes with p(false), so each change must keep these pairs balanced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pokemon

import W.b1_2
import W.c1_2
import W.m1_2
import W.s1_2
import W.t1_2

import a0.a0_2

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.Composer

import com.bridatia.pokeverse.data.remote.model.PokemonResponse

import t.x0_2

/**
 * Composable content for the detail screen.
 * switch_field 0: the "Base Stats" card body, 1: the list item holding that card,
 * anything else: a box showing the captured content with the provided color.
 */
class PokemonDetailLambda(
    @JvmField val captured: Any?,
    @JvmField val color: Long,
    @JvmField val switch_field: Int
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composerObj: Any?, flagsObj: Any?): Any? {
        when (switch_field) {
            0 -> {
                val composer = composerObj as a0.s_2
                val flags = flagsObj as Int
                val alignment = m0.c_2.r
                // Same skip test as the other cases: the flag argument is false only when bits 0
                // and 4 equal exactly 16.
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    val base = m0.m_2.a
                    val padded = androidx.compose.foundation.layout.a.i(base, 16f)
                    val columnPolicy = A.v_2.a(A.l_2.c, alignment, composer, 0)
                    val compositeKey = composer.T_2.hashCode()
                    val localMap = composer.l()
                    val materialized = m0.a.c(composer, padded)
                    val nodeFactory = L0.h_2.b
                    // start the card's column node
                    composer.Z()
                    // S selects creating the column node from the factory or reusing the existing
                    // one.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    a0.b_2.x(composer, columnPolicy, L0.h_2.e)
                    a0.b_2.x(composer, localMap, L0.h_2.d)
                    val setCompositeKey = L0.h_2.f
                    // Sets the composite key only when the node is new or the stored key differs.
                    if (composer.S || composer.K() != compositeKey) {
                        b1.o_2.o(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    a0.b_2.x(composer, materialized, L0.h_2.c)
                    val titleWeight = a1.k_2.k
                    m1_2.b("Base Stats", null, t0.r_2.f, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                            (composer.j(t1_2.a) as s1_2).h, composer, 1573254, 0, 131002)
                    val spacing = 12f
                    A.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, spacing))
                    // Opens a group around the stats loop; it is closed by the p(false) after the
                    // loop.
                    composer.V(1374125060)
                    (captured as PokemonResponse).stats.forEachIndexed { index, slot ->
                        val progress = slot.base_stat / 255.0f
                        val easing = t.w_2.a
                        // The timing argument gets index * 100 as its second value, so index 0
                        // gets 0 and index 2 gets 200, which offsets each stat by its position.
                        val animatedProgress = t.g_2.b(progress, x0_2(3000, index * 100, easing), "statAnimation", composer, 3072, 20)
                        val statColumn = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.b(base,
                                1.0f), 0.0f, 6f, 1)
                        val statPolicy = A.v_2.a(A.l_2.c, alignment, composer, 0)
                        val statKey = composer.T_2.hashCode()
                        val statLocalMap = composer.l()
                        val statModifier = m0.a.c(composer, statColumn)
                        val statNodeFactory = L0.h_2.b
                        // one column per stat: a name/value row above its bar
                        composer.Z()
                        if (composer.S) {
                            composer.k(statNodeFactory)
                        } else {
                            composer.j0()
                        }
                        // These setter keys are kept in locals because the nested row and track
                        // box below reuse them with the same node factory.
                        val setMeasurePolicy = L0.h_2.e
                        a0.b_2.x(composer, statPolicy, setMeasurePolicy)
                        val setLocalMap = L0.h_2.d
                        a0.b_2.x(composer, statLocalMap, setLocalMap)
                        val setStatKey = L0.h_2.f
                        if (composer.S || composer.K() != statKey) {
                            b1.o_2.o(statKey, composer, statKey, setStatKey)
                        }
                        val setModifier = L0.h_2.c
                        a0.b_2.x(composer, statModifier, setModifier)
                        val rowAlignment = m0.c_2.p
                        // A row inside the stat column holds the stat name and its number on one
                        // line.
                        val rowPolicy = A.X_2.a(A.l_2.a, rowAlignment, composer, 48)
                        val rowKey = composer.T_2.hashCode()
                        val rowLocalMap = composer.l()
                        val rowModifier = m0.a.c(composer, base)
                        composer.Z()
                        if (composer.S) {
                            composer.k(statNodeFactory)
                        } else {
                            composer.j0()
                        }
                        a0.b_2.x(composer, rowPolicy, setMeasurePolicy)
                        a0.b_2.x(composer, rowLocalMap, setLocalMap)
                        if (composer.S || composer.K() != rowKey) {
                            b1.o_2.o(rowKey, composer, rowKey, setStatKey)
                        }
                        a0.b_2.x(composer, rowModifier, setModifier)
                        // Turns hyphens into spaces and uppercases only the first character, so
                        // "special-attack" becomes "Special attack".
                        val statName = slot.stat.name.replace("-", " ").replaceFirstChar { it.uppercase() }
                        val white = t0.r_2.f
                        val nameWeight = a1.k_2.i
                        if (!(1.0f > 0.0)) {
                            B.a.a("invalid weight; must be greater than zero")
                        }
                        // Weight 1.0 with fill true gives the name the row width that the value
                        // text leaves free.
                        m1_2.b(statName, LayoutWeightElement(1.0f, true), white, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1573248, 0, 262072)
                        // The number gets its own fixed c_2.i(40f) modifier, so values line up in
                        // every stat row.
                        m1_2.b(slot.base_stat.toString(), androidx.compose.foundation.layout.c_2.i(40f),
                                white, 0L, null, 0L, h1.k_2(6), 0L, 0, false, 0, 0, null, composer, 432, 0, 261112)
                        // Closes the name and value row; the track box that follows is a sibling
                        // of the row inside the stat column.
                        composer.p(true)
                        // The track is full width and reuses the 12 spacing value for its c_2.c
                        // size.
                        val track = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base,
                                1.0f), spacing)
                        val shapesLocal = c1_2.a
                        val trackShape = (composer.j(shapesLocal) as b1_2).b
                        val cornerRadius = 50f
                        // Builds a corner of radius 50 and applies it to all four corners of the
                        // track.
                        val corner = G.b_2(cornerRadius)
                        // the theme shape is only checked; all its corners are replaced
                        trackShape!!
                        val trackModifier = androidx.compose.foundation.a.b(d3.m_2.o(track, G.d_2(corner, corner, corner, corner)),
                                t0.r_2.b(0.2f, t0.r_2.d), t0.I_2.a)
                        val boxPolicy = A.r_2.d(m0.c_2.f, false)
                        val boxKey = composer.T_2.hashCode()
                        val boxLocalMap = composer.l()
                        val boxModifier = m0.a.c(composer, trackModifier)
                        composer.Z()
                        if (composer.S) {
                            composer.k(statNodeFactory)
                        } else {
                            composer.j0()
                        }
                        a0.b_2.x(composer, boxPolicy, setMeasurePolicy)
                        a0.b_2.x(composer, boxLocalMap, setLocalMap)
                        if (composer.S || composer.K() != boxKey) {
                            b1.o_2.o(boxKey, composer, boxKey, setStatKey)
                        }
                        a0.b_2.x(composer, boxModifier, setModifier)
                        // The fill width follows the current animated value; 0.2 covers a fifth of
                        // the track. The value is read as a Number before converting to Float.
                        val fill = androidx.compose.foundation.layout.c_2.b(base,
                                (animatedProgress.value as Number).toFloat()).f(androidx.compose.foundation.layout.c_2.b)
                        val fillShape = (composer.j(shapesLocal) as b1_2).b
                        val fillCorner = G.b_2(cornerRadius)
                        // As with the track, the theme shape is only null-checked, and the 50
                        // radius replaces all of its corners.
                        fillShape!!
                        val roundedFill = d3.m_2.o(fill, G.d_2(fillCorner, fillCorner, fillCorner, fillCorner))
                        // The fill brush goes from a 0.7 copy of color to color itself.
                        val faded = t0.r_2.b(0.7f, color)
                        A.r_2.a(androidx.compose.foundation.a.a(roundedFill,
                                androidx.lifecycle.W_2.q(listOf(t0.r_2(faded), t0.r_2(color)), 0.0f, 0.0f, 14)), composer, 0)
                        // The first p(true) closes the track box and the second closes the stat
                        // column, balancing the two Z() calls still open.
                        composer.p(true)
                        composer.p(true)
                    }
                    // p(false) ends the group opened before the loop, then p(true) closes the
                    // card's column.
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }
            1 -> {
                val composer = composerObj as a0.s_2
                val flags = flagsObj as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    // Wraps case 0 in a full-width card by passing a new PokemonDetailLambda with
                    // switch_field 0 and the same captured value.
                    GlossyCard(androidx.compose.foundation.layout.c_2.b(m0.m_2.a, 1.0f),
                            i0.i_2.d(1770032269, PokemonDetailLambda(captured, color, 0), composer), composer, 54)
                } else {
                    composer.Q()
                }
            }
            else -> {
                // Here captured is nullable two-argument content, not a PokemonResponse.
                val content = captured as ((Any?, Any?) -> Any?)?
                val composer = composerObj as Composer
                val provided = W.M_2.h(content, color, composer)
                val composerImpl = composer as a0.s_2
                var state = composerImpl.K()
                // The state is created only when the slot holds the empty sentinel, then reused on
                // every later pass.
                if (state === a0.m_2.a) {
                    state = a0.b_2.t(provided)
                    composerImpl.g0(state)
                }
                val contentState = state as a0_2
                // Only a non-null result replaces the stored value, so a null result keeps the
                // last content on screen.
                if (provided != null) {
                    contentState.value = provided
                }
                // A box with alignment m0.c_2.j hosts the content.
                val boxPolicy = A.r_2.d(m0.c_2.j, false)
                val compositeKey = a0.b_2.q(composer)
                val localMap = composerImpl.l()
                val materialized = m0.a.c(composer, m0.m_2.a)
                val nodeFactory = L0.h_2.b
                composerImpl.Z()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                a0.b_2.x(composer, boxPolicy, L0.h_2.e)
                a0.b_2.x(composer, localMap, L0.h_2.d)
                val setCompositeKey = L0.h_2.f
                if (composerImpl.S || composerImpl.K() != compositeKey) {
                    b1.o_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey)
                }
                a0.b_2.x(composer, materialized, L0.h_2.c)
                // Reads the stored value rather than provided, so the last non-null content is
                // drawn even when provided is null.
                val current = contentState.value as ((Any?, Any?) -> Any?)?
                if (current == null) {
                    // The null and non-null branches use different group keys so their slot
                    // contents stay apart; both groups end with the p(false) below.
                    composerImpl.V(-1538103400)
                } else {
                    composerImpl.V(-326710903)
                    // Content runs with the shared composer and flags 0.
                    current.invoke(composer, 0)
                }
                composerImpl.p(false)
                // p(false) closes the branch group and p(true) closes the box node.
                composerImpl.p(true)
            }
        }
        return Unit
    }
}
