/*
 * Coroutine body that asks the captured PokemonViewModel to load data for one name. loadPokemon
 * runs first, then loadPokemonSpecies, both with the same string. invoke creates a fresh instance
 * through create and runs invokeSuspend at once with Unit, so both calls are made before invoke
 * returns unless one of them throws.
 */
package app.pokemon;

import app.viewmodel.pokemon.PokemonViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PokemonNameSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PokemonViewModel viewModel;

    public final String name;

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PokemonNameSaveCoroutine(this.viewModel, this.name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result holds a failure. With the Unit that invoke passes, it
        // returns normally.
        ResultKt.throwOnFailure(result);
        PokemonViewModel pokemonViewModel = this.viewModel;
        String str = this.name;
        pokemonViewModel.loadPokemon(str);
        pokemonViewModel.loadPokemonSpecies(str);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PokemonNameSaveCoroutine createAtom = (PokemonNameSaveCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        createAtom.invokeSuspend(unit);
        return unit;
    }

    public PokemonNameSaveCoroutine(PokemonViewModel pokemonViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pokemonViewModel;
        this.name = str;
    }
}
