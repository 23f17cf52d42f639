/*
 * Holds the arguments of one of two composable calls and makes that call when invoked with a
 * Composer and an Integer. The kind set by the constructor picks the branch. Kind 0 calls
 * PokemonScreenKt.EvolutionStageContent with the detail state, stage, three flags, stage callback,
 * NavHostController, a0.a0_2 holder and PokemonViewModel. Kind 1 calls A0_2.a with its own nine
 * arguments. The Object fields hold different types for each kind, so each branch casts them back
 * its own way.
 */
package app.pokemon;

import A.a0_2;

import W.A0_2;
import W.s0_2;

import com.bridatia.pokeverse.data.remote.model.evolutionModels.EvolutionStage;

import app.viewmodel.pokemon.PokemonDetailUiState;
import app.viewmodel.pokemon.PokemonViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EvolutionStageLambda implements Function2 {
    public final int kind;

    public final Object stateOwner;
    public final boolean isFirst;
    public final Object stage;
    public final Function onStageChange;
    public final Object tabState;
    public final boolean showLeft;
    public final Object navigator;
    public final boolean showRight;
    public final Object composeState;
    /**
     * The caller's flags. invoke sets bit 0 before passing them to updateChangedFlags, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                PokemonDetailUiState pokemonDetailUiState = (PokemonDetailUiState) this.stateOwner;
                EvolutionStage evolutionStage = (EvolutionStage) this.stage;
                Function1 stageCallback = (Function1) this.onStageChange;
                NavHostController tabStateValue = (NavHostController) this.tabState;
                a0.a0_2 stateHolder = (a0.a0_2) this.navigator;
                PokemonViewModel pokemonViewModel = (PokemonViewModel) this.composeState;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // The changed argument is only unboxed, which throws if it is null or not an
                // Integer. The flags passed on come from the stored changedFlags instead.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PokemonScreenKt.EvolutionStageContent(pokemonDetailUiState, evolutionStage, this.isFirst, this.showLeft, stageCallback, tabStateValue, this.showRight, stateHolder, pokemonViewModel, composer2, updatedFlags);
                break;
            default:
                a0_2 owner = (a0_2) this.stateOwner;
                Function0 action = (Function0) this.stage;
                i0.d_2 content = (i0.d_2) this.onStageChange;
                m0.p modifier = (m0.p) this.tabState;
                Function2 slotContent = (Function2) this.navigator;
                s0_2 style = (s0_2) this.composeState;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                A0_2.a(owner, this.isFirst, action, content, modifier, this.showLeft, slotContent, this.showRight, style, composer3, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor. Here stage holds the Function0 action, onStageChange the i0.d_2 content,
     * tabState the m0.p modifier, navigator the Function2 slot and composeState the s0_2 style.
     * Any change to this mapping must be matched in the default branch of invoke.
     */
    public EvolutionStageLambda(a0_2 owner, boolean isFirst, Function0 action, i0.d_2 content, m0.p modifier, boolean showLeft, Function2 slotContent, boolean showRight, s0_2 style, int changedFlags) {
        this.kind = 1;
        this.stateOwner = owner;
        this.isFirst = isFirst;
        this.stage = action;
        this.onStageChange = content;
        this.tabState = modifier;
        this.showLeft = showLeft;
        this.navigator = slotContent;
        this.showRight = showRight;
        this.composeState = style;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 constructor. The field names do not describe what they hold here: tabState keeps the
     * NavHostController, navigator the a0.a0_2 holder and composeState the PokemonViewModel. The
     * kind 0 branch reads them back from those same fields.
     */
    public EvolutionStageLambda(PokemonDetailUiState pokemonDetailUiState, EvolutionStage evolutionStage, boolean isFirst, boolean showLeft, Function1 stageCallback, NavHostController tabState, boolean showRight, a0.a0_2 stateHolder, PokemonViewModel pokemonViewModel, int changedFlags) {
        this.kind = 0;
        this.stateOwner = pokemonDetailUiState;
        this.stage = evolutionStage;
        this.isFirst = isFirst;
        this.showLeft = showLeft;
        this.onStageChange = stageCallback;
        this.tabState = tabState;
        this.showRight = showRight;
        this.navigator = stateHolder;
        this.composeState = pokemonViewModel;
        this.changedFlags = changedFlags;
    }
}
