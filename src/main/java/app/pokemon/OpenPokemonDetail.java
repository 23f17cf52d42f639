package app.pokemon;

import com.bridatia.pokeverse.data.remote.model.PokemonResult;

import androidx.navigation.NavHostController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that navigates to the detail route of one list result.
 */
public final class OpenPokemonDetail extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController navController;
    public final PokemonResult pokemon;

    public OpenPokemonDetail(NavHostController navController, PokemonResult pokemonResult, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.pokemon = pokemonResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenPokemonDetail(this.navController, this.pokemon, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenPokemonDetail) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The route is "pokemon_detail/" plus getName as returned, for example
        // "pokemon_detail/pikachu". The name is appended as is.
        this.navController.navigate("pokemon_detail/" + this.pokemon.getName());
        return Unit.INSTANCE;
    }
}
