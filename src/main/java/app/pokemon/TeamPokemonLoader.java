package app.pokemon;

import androidx.compose.runtime.MutableState;

import app.viewmodel.pokemon.PokemonDetailUiState;
import app.viewmodel.pokemon.PokemonViewModel;

import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity;
import com.bridatia.pokeverse.data.remote.model.PokemonResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that rebuilds teamPokemon from the team, one detail response per member, in the
 * same order as teamMembers.
 */
public final class TeamPokemonLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<TeamMemberEntity> teamMembers;
    public final PokemonViewModel viewModel;
    public final MutableState teamPokemon;

    public TeamPokemonLoader(List list, PokemonViewModel pokemonViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.teamMembers = list;
        this.viewModel = pokemonViewModel;
        this.teamPokemon = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance bound to the new continuation. It reuses the same list,
        // view model and state references.
        return new TeamPokemonLoader(this.teamMembers, this.viewModel, this.teamPokemon, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TeamPokemonLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList arrayList = new ArrayList();
        // Load each team member's details and collect the ones that resolved
        for (TeamMemberEntity teamMemberEntity : this.teamMembers) {
            String name = teamMemberEntity.getName();
            this.viewModel.loadPokemonDetail(name);
            // The pokemon is read from detailState right after the load call for this name. A null
            // is skipped, so the result can be shorter than the team.
            PokemonResponse pokemonResponse = ((PokemonDetailUiState) this.viewModel.detailState.getValue()).pokemon;
            if (pokemonResponse != null) {
                arrayList.add(pokemonResponse);
            }
        }
        // The whole value is replaced on every run. An empty team sets an empty list.
        this.teamPokemon.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
