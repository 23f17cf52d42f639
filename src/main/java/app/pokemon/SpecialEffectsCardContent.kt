/*
 * Builds a special-effects card as a column. The column holds a header row and then a call that
 * receives expandedState's flag and PokemonCards.specialEffectsOptions. The header holds two
 * groups. The first has a cached vector icon, a spacer and the "Special Effects" text. The second
 * has DefaultSwitch, bound to enabledState with a SpecialEffectsToggle for the view model, plus an
 * icon chosen by expandedState. Nothing here writes enabledState or expandedState; both are only
 * read.
 */
package app.pokemon

import app.functions.FilterScreenParts
import app.viewmodel.pokemon.SpecialEffectsViewModel
import W.h0_2
import W.m1_2
import W.s1_2
import W.t1_2
import a0.Y0_2
import a0.a0_2
import a0.o0_2

class SpecialEffectsCardContent(
    val viewModel: SpecialEffectsViewModel,
    val enabledState: Y0_2,
    val expandedState: a0_2,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(
        receiver: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        val changed = changedArg as Int
        val composer = composerArg as a0.s_2
        // When this test fails, only Q runs and none of the nested blocks below are started.
        if (composer.N(changed and 1, (changed and 0x11) != 16)) {
            val modifier = m0.m_2.a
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
            if (composer.S || composer.K() != columnHash) {
                b1.o_2.o(columnHash, composer, columnHash, setHash)
            }
            val setModifier = L0.h_2.c
            a0.b_2.x(composer, columnMaterialized, setModifier)

            // Header row: title on the left, switch and expand icon on the right
            val headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
            val spaceBetween = A.l_2.f
            val centerVertically = m0.c_2.p
            // centerVertically goes to all three row policies in this file: header, title and
            // controls.
            val headerPolicy = A.X_2.a(spaceBetween, centerVertically, composer, 54)
            val headerHash = composer.T_2.hashCode()
            val headerLocals: o0_2 = composer.l()
            val headerMaterialized = m0.a.c(composer, headerModifier)
            composer.Z()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.j0()
            }
            a0.b_2.x(composer, headerPolicy, setPolicy)
            a0.b_2.x(composer, headerLocals, setLocals)
            if (composer.S || composer.K() != headerHash) {
                b1.o_2.o(headerHash, composer, headerHash, setHash)
            }
            a0.b_2.x(composer, headerMaterialized, setModifier)

            // The title group is nested in the header, so its Z call comes before any p(true) for
            // the header.
            val titlePolicy = A.X_2.a(A.l_2.a, centerVertically, composer, 48)
            val titleHash = composer.T_2.hashCode()
            val titleLocals: o0_2 = composer.l()
            val titleMaterialized = m0.a.c(composer, modifier)
            composer.Z()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.j0()
            }
            a0.b_2.x(composer, titlePolicy, setPolicy)
            a0.b_2.x(composer, titleLocals, setLocals)
            if (composer.S || composer.K() != titleHash) {
                b1.o_2.o(titleHash, composer, titleHash, setHash)
            }
            a0.b_2.x(composer, titleMaterialized, setModifier)
            // The icon is built once and cached in its static field
            var icon = D0.c_2.b
            if (icon == null) {
                // The builder and the path are locals, so the finished icon in D0.c_2.b is the
                // only thing kept after the first build.
                val builder = z0.e_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = t0.O_2(t0.r_2.b)
                // Three sub-paths follow, each ending in d(). All their coordinates lie between 1
                // and 23, within the 24.0f values given to the builder.
                val path = Q2.c_2(4, false)
                path.k(19.0f, 9.0f)
                path.j(1.25f, -2.75f)
                path.i(23.0f, 5.0f)
                path.j(-2.75f, -1.25f)
                path.i(19.0f, 1.0f)
                path.j(-1.25f, 2.75f)
                path.i(15.0f, 5.0f)
                path.j(2.75f, 1.25f)
                path.i(19.0f, 9.0f)
                path.d()
                path.k(11.5f, 9.5f)
                path.i(9.0f, 4.0f)
                path.i(6.5f, 9.5f)
                path.i(1.0f, 12.0f)
                path.j(5.5f, 2.5f)
                path.i(9.0f, 20.0f)
                path.j(2.5f, -5.5f)
                path.i(17.0f, 12.0f)
                path.j(-5.5f, -2.5f)
                path.d()
                path.k(19.0f, 15.0f)
                path.j(-1.25f, 2.75f)
                path.i(15.0f, 19.0f)
                path.j(2.75f, 1.25f)
                path.i(19.0f, 23.0f)
                path.j(1.25f, -2.75f)
                path.i(23.0f, 19.0f)
                path.j(-2.75f, -1.25f)
                path.i(19.0f, 15.0f)
                path.d()
                z0.e_2.a(builder, path.f, fill)
                // Because the icon is stored right after b(), the null check on the next call
                // skips the whole path build.
                icon = builder.b()
                D0.c_2.b = icon
            }
            h0_2.b(icon, null, null, t0.I_2.d(4294956367L), composer, 3120, 4)
            A.f_2.a(composer, androidx.compose.foundation.layout.c_2.i(8f))
            val titleStyle = (composer.j(t1_2.a) as s1_2).h
            val white = t0.r_2.f
            m1_2.b("Special Effects", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066)
            composer.p(true)

            // The controls group reuses factory and the setter fields read for the column instead
            // of reading them again.
            val controlsPolicy = A.X_2.a(A.l_2.b, centerVertically, composer, 54)
            val controlsHash = composer.T_2.hashCode()
            val controlsLocals: o0_2 = composer.l()
            val controlsMaterialized = m0.a.c(composer, modifier)
            composer.Z()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.j0()
            }
            a0.b_2.x(composer, controlsPolicy, setPolicy)
            a0.b_2.x(composer, controlsLocals, setLocals)
            if (composer.S || composer.K() != controlsHash) {
                b1.o_2.o(controlsHash, composer, controlsHash, setHash)
            }
            a0.b_2.x(composer, controlsMaterialized, setModifier)
            // The value is cast to Boolean, so enabledState must hold a Boolean; any other value
            // throws ClassCastException here.
            val isEnabled = enabledState.getValue() as Boolean
            val invalid = composer.h(viewModel)
            var onToggle = composer.K()
            // A new SpecialEffectsToggle is built only when h(viewModel) is true or K's value
            // equals a0.m_2.a; otherwise the earlier one is passed on.
            if (invalid || onToggle == a0.m_2.a) {
                onToggle = SpecialEffectsToggle(8, viewModel)
                composer.g0(onToggle)
            }
            FilterScreenParts.DefaultSwitch(isEnabled, onToggle as (Any?) -> Any?, null, 0.0f, 0.0f, 0.0f, composer, 3072)
            // true picks h5.l_2.z() and false picks y3.a.y(); "Expand" is the second argument
            // either way.
            h0_2.b(
                if (expandedState.getValue() as Boolean) h5.l_2.z() else y3.a.y(),
                "Expand", null, white, composer, 3120, 4,
            )
            // These two p(true) calls follow the controls group and the header, in reverse order
            // of their Z calls.
            composer.p(true)
            composer.p(true)
            // This call comes after the header's p(true), inside the outer column. It gets the
            // expanded flag as read on this invocation.
            androidx.compose.animation.b_2.c(
                expandedState.getValue() as Boolean, null, null, null, null,
                PokemonCards.specialEffectsOptions, composer, 1572870,
            )
            // This is the fourth p(true), for the column; together with the ones above, it matches
            // the four Z calls.
            composer.p(true)
        } else {
            composer.Q()
        }
        return Unit
    }
}
