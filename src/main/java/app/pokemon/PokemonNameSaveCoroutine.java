package app.pokemon;

import app.viewmodel.pokemon.PokemonViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs the view model's two loads for the captured name.
 */
public final class PokemonNameSaveCoroutine extends o3.i_2 implements Function2<Object, Object, Object> {

    public final PokemonViewModel viewModel;

    public final String name;

    @Override
    public final m3.c_2 create(Object scope, m3.c_2 continuation) {
        return new PokemonNameSaveCoroutine(this.viewModel, this.name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n3.a suspended = n3.a.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PokemonViewModel pokemonViewModel = this.viewModel;
        String str = this.name;
        // Loads the Pokémon before its species, both with the same name.
        pokemonViewModel.loadPokemon(str);
        pokemonViewModel.loadPokemonSpecies(str);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PokemonNameSaveCoroutine createAtom = (PokemonNameSaveCoroutine) create((P4.v_2) scope, (m3.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        createAtom.invokeSuspend(unit);
        // The body has no suspension point, so invoke runs it immediately and returns Unit.
        return unit;
    }

    public PokemonNameSaveCoroutine(PokemonViewModel pokemonViewModel, String str, m3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = pokemonViewModel;
        this.name = str;
    }
}
