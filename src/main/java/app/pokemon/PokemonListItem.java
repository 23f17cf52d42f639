package app.pokemon;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import app.viewmodel.pokemon.PokemonViewModel;

import com.bridatia.pokeverse.data.remote.model.PokemonResult;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lazy list item for pokemonList. For each index it records selection, fades and slides the card
 * in with a stagger, scales it on press, and draws the card through PokemonCardContent.
 */
public final class PokemonListItem implements Function4 {
    public final List pokemonList;
    public final CoroutineScope scope;
    public final NavHostController navController;
    public final State selectedIds;
    public final k0.t_2 collectedIds;
    public final Map details;
    public final PokemonViewModel viewModel;
    public final MutableState teamState;
    public final Context context;
    public final int firstVisibleIndex;

    public PokemonListItem(List list, CoroutineScope scope, NavHostController navController, State selectedIds, k0.t_2 collectedIds, Map map, PokemonViewModel pokemonViewModel, MutableState teamState, Context context, int firstVisibleIndex) {
        this.pokemonList = list;
        this.scope = scope;
        this.navController = navController;
        this.selectedIds = selectedIds;
        this.collectedIds = collectedIds;
        this.details = map;
        this.viewModel = pokemonViewModel;
        this.teamState = teamState;
        this.context = context;
        this.firstVisibleIndex = firstVisibleIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller left the scope bits unset, they are derived from the composer: 4 if the
        // scope changed, 2 if not. The index uses 32 or 16 in the next bits the same way.
        if ((changed & 6) == 0) {
            dirty = (((a0.s_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((a0.s_2) composer).d(index) ? 32 : 16;
        }
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        a0.s_2 composerImpl = (a0.s_2) composer;
        boolean execute = composerImpl.N(forceFlag, shouldRun);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // index must lie within pokemonList, or get throws.
            PokemonResult pokemonResult = (PokemonResult) this.pokemonList.get(index);
            composerImpl.V(-1324707013);
            Integer key = index;
            State selectedIds = this.selectedIds;
            Set selected = (Set) selectedIds.getValue();
            int indexChanged = ((dirty & 0x70 ^ 0x30) <= 32 || !composerImpl.d(index)) && (dirty & 0x30) != 32 ? 0 : 1;
            Object collector = composerImpl.K();
            a0.V_2 empty = a0.m_2.a;
            // The collector is rebuilt when index changed or nothing is remembered yet. Otherwise
            // the remembered one keeps its captured index.
            if (indexChanged != 0 || collector == empty) {
                collector = new SelectedIdCollector(index, this.collectedIds, selectedIds, null);
                composerImpl.g0(collector);
            }
            // index and the current selected set go in as keys together with the collector.
            a0.b_2.g(key, selected, (Function2) collector, composerImpl);

            // Entrance animation, staggered by 50 ms per position below the first visible item
            long delay = Math.max(0, index - this.firstVisibleIndex) * 50L;
            Object visibleValue = composerImpl.K();
            if (visibleValue == empty) {
                visibleValue = a0.b_2.t(Boolean.FALSE);
                composerImpl.g0(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            // visible starts false and is remembered per item. So alpha goes from 0 to 1 and the
            // offset from 20 to 0 once SetTrueAction runs, both over 400 ms with the same delay.
            float targetAlpha = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F;
            // Example: 10 below the first visible item gives 500 ms. The int cast is exact for any
            // position below about 42.9 million.
            int delayMillis = (int) delay;
            State alpha = t.g_2.b(targetAlpha, t.d_2.p(400, delayMillis, null, 4), "alphaAnim", composerImpl, 3072, 20);
            State offset = t.g_2.a(((Boolean) visible.getValue()).booleanValue() ? (float) 0 : 20, t.d_2.p(400, delayMillis, null, 4),
                    composerImpl, 384, 8);
            Object showEffect = composerImpl.K();
            if (showEffect == empty) {
                showEffect = new SetTrueAction(visible, null);
                composerImpl.g0(showEffect);
            }
            // The key is the constant unit, so the same key is passed on every recomposition.
            a0.b_2.e(composerImpl, unit, (Function2) showEffect);

            Object pressedValue = composerImpl.K();
            if (pressedValue == empty) {
                pressedValue = a0.b_2.t(Boolean.FALSE);
                composerImpl.g0(pressedValue);
            }
            MutableState pressed = (MutableState) pressedValue;
            // A pressed card targets 0.97 scale over 100 ms with no delay. An unpressed card
            // targets 1.0.
            State scale = t.g_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F, t.d_2.p(100, 0, null, 6),
                    "cardScale", composerImpl, 3120, 20);
            m0.p fullWidth = androidx.compose.foundation.layout.c_2.b(m0.m_2.a, 1.0F);
            boolean layerChanged = composerImpl.f(alpha) | composerImpl.f(offset) | composerImpl.f(scale);
            Object layerBlock = composerImpl.K();
            // The layer block is rebuilt when any of the three animated states differs, so it
            // always holds the current ones.
            if (layerChanged || layerBlock == empty) {
                layerBlock = new A4.j(alpha, offset, scale, 1);
                composerImpl.g0(layerBlock);
            }
            m0.p layered = androidx.compose.ui.graphics.a.a(fullWidth, (Function1) layerBlock);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composerImpl.h(scope);
            NavHostController navController = this.navController;
            // The click handler is rebuilt when scope, navController or the result changes.
            // pressed is remembered, so it is the same object across rebuilds.
            boolean clickChanged = scopeChanged | composerImpl.h(navController) | composerImpl.f(pokemonResult);
            Object onClick = composerImpl.K();
            if (clickChanged || onClick == empty) {
                onClick = new PokemonClickHandler(scope, pressed, navController, pokemonResult);
                composerImpl.g0(onClick);
            }
            m0.p clickable = androidx.compose.foundation.a.d(layered, null, (Function0) onClick, 15);
            W.t_2 elevation = W.j.f(4, 0.0F, 62);
            W.s_2 colors = W.j.e(t0.r_2.b, composerImpl);
            MutableState teamState = this.teamState;
            Context context = this.context;
            Map details = this.details;
            PokemonViewModel viewModel = this.viewModel;
            W.j.b(clickable, null, colors, elevation, i0.i_2.d(500334923, new PokemonCardContent(details, pokemonResult, viewModel, (a0.a0_2) teamState, context), composerImpl), composerImpl, 196608, 18);
            // Ends the group opened by V(-1324707013). The skip path below never opens it, so it
            // calls only Q.
            composerImpl.p(false);
            return unit;
        }
        composerImpl.Q();
        return unit;
    }
}
