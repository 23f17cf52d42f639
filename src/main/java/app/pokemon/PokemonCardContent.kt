/*
 * Builds the entry for one pokemon inside the composer passed as the second argument. It reads the
 * favourite flag for the pokemon's name, passes the name with its first letter upper-cased to
 * m1_2.b, and then calls W.j.c. That call gets a cached FavoriteToggleAction as its first argument
 * and FavoriteButtonContent as its content. All of this runs only when composer.N returns true;
 * otherwise composer.Q is the only call made.
 */
package app.pokemon

import app.viewmodel.pokemon.PokemonViewModel
import W.m1_2
import W.s1_2
import W.t1_2
import a0.a0_2
import a0.o0_2
import android.content.Context
import com.bridatia.pokeverse.data.remote.model.PokemonResult

class PokemonCardContent(
    val favorites: Map<String, Boolean>,
    val pokemon: PokemonResult,
    val onPokemonClick: PokemonViewModel,
    val listState: a0_2,
    val context: Context,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(
        receiver: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        // Casting to Number instead of Int accepts any boxed numeric value before it is converted.
        val changed = (changedArg as Number).toInt()
        val composer = composerArg as a0.s_2
        // Two sample values: changed 16 gives 16 and 0x11 = 16, so the second argument is false;
        // changed 17 gives 17, so it is true.
        if (composer.N(changed and 1, (changed and 0x11) != 16)) {
            val modifier = m0.m_2.a
            val rowModifier = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f,
                0.0f, 10f, 0.0f, 11,
            )
            val rowPolicy = A.X_2.a(A.l_2.f, m0.c_2.p, composer, 54)
            val hashCode = composer.T_2.hashCode()
            val locals: o0_2 = composer.l()
            val materialized = m0.a.c(composer, rowModifier)
            val factory = L0.h_2.b
            composer.Z()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.j0()
            }
            a0.b_2.x(composer, rowPolicy, L0.h_2.e)
            a0.b_2.x(composer, locals, L0.h_2.d)
            val setHash = L0.h_2.f
            if (composer.S || composer.K() != hashCode) {
                b1.o_2.o(hashCode, composer, hashCode, setHash)
            }
            a0.b_2.x(composer, materialized, L0.h_2.c)
            // A name missing from favorites counts as not favourite.
            val isFavorite = favorites[pokemon.name] ?: false
            // "pikachu" becomes "Pikachu"; an empty name stays empty.
            val title = pokemon.name.replaceFirstChar { it.uppercase() }
            val titleModifier = androidx.compose.foundation.layout.a.i(modifier, 16f)
            val titleStyle = (composer.j(t1_2.a) as s1_2).h
            m1_2.b(title, titleModifier, t0.r_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 131064)
            // Uses the non-short-circuit `or`, so all five calls run every time. With `||`, the
            // later calls would be skipped once an earlier one returned true.
            val invalid = composer.g(isFavorite) or composer.h(onPokemonClick) or composer.f(pokemon) or
                composer.f(listState) or composer.h(context)
            var onClick = composer.K()
            if (invalid || onClick == a0.m_2.a) {
                onClick = FavoriteToggleAction(isFavorite, onPokemonClick, pokemon, context, listState)
                composer.g0(onClick)
            }
            // A full team (6) only allows removing, not adding
            W.j.c(
                onClick as () -> Any?, null, isFavorite || (listState.getValue() as List<*>).size < 6, null, null,
                i0.i_2.d(-325544371, FavoriteButtonContent(isFavorite, listState), composer), composer, 1572864, 58,
            )
            // This single p(true) matches the single Z call above.
            composer.p(true)
        } else {
            composer.Q()
        }
        return Unit
    }
}
