/*
 * Item body for a LazyItemScope list of PokemonVariety entries. It first works out change flags.
 * When N allows, it takes the variety at the index and reuses or rebuilds a ScopedActionFunction
 * held through K and g0. It then builds a LabelComposable label and passes both, with colors
 * derived from seed, to W.M_2.e. Otherwise Q runs.
 */
package app.pokemon;

import com.bridatia.pokeverse.data.remote.model.PokemonVariety;

import java.util.List;

import app.functions.LabelComposable;
import app.functions.ScopedActionFunction;
import app.viewmodel.pokemon.PokemonViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PokemonVarietyItem implements Function4 {

    public final List varieties;

    public final PokemonViewModel viewModel;

    public final long seed;

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        int intValue = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int intValue2 = ((Number) changed).intValue();
        // These bits are filled only when the caller left them clear. Bits in 6 get 4 if
        // f(itemScope) is true, else 2, and bits in 48 get 32 or 16 from d on the index.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (((a0.s_2) composer2).f(itemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((a0.s_2) composer2).d(intValue) ? 32 : 16;
        }
        // With caller flags 0 and both f and d false, i = 18, and 18 & 0x93 = 18, which is not
        // 146, so the second argument is true. It is false only when bit 128 came from the caller,
        // bits 16 and 2 are set, and bit 0 is clear.
        if (((a0.s_2) composer2).N((i & 1), (i & 0x93) != 146)) {
            PokemonVariety pokemonVariety = (PokemonVariety) this.varieties.get(intValue);
            ((a0.s_2) composer2).V(1251754069);

            boolean varietyChanged = ((a0.s_2) composer2).f(pokemonVariety);

            PokemonViewModel viewModel = this.viewModel;

            boolean shouldRecreate = varietyChanged | ((a0.s_2) composer2).h(viewModel);

            Object cached = ((a0.s_2) composer2).K();
            // A new action is stored when either the variety or the view model check is true, or
            // when the slot holds the a0.m_2.a marker. Otherwise the earlier object is reused.
            if (shouldRecreate || cached == a0.m_2.a) {
                cached = new ScopedActionFunction(1, pokemonVariety, viewModel);
                ((a0.s_2) composer2).g0(cached);
            }
            Function0 onClick = (Function0) cached;

            i0.d_2 label = i0.i_2.d(843173672, new LabelComposable(1, pokemonVariety), (a0.s_2) composer2);


            W.M_2.e(onClick, label, null, false, null, W.i_2.a(t0.r_2.b(0.3f, this.seed), t0.r_2.f, (a0.s_2) composer2), null, (a0.s_2) composer2, 48);
            ((a0.s_2) composer2).p(false);
        } else {
            ((a0.s_2) composer2).Q();
        }
        return Unit.INSTANCE;
    }

    public PokemonVarietyItem(List list, PokemonViewModel pokemonViewModel, long seed) {
        this.varieties = list;
        this.viewModel = pokemonViewModel;
        this.seed = seed;
    }
}
