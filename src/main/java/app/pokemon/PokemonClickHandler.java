package app.pokemon;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.bridatia.pokeverse.data.remote.model.PokemonResult;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PokemonClickHandler implements Function0 {
    public final CoroutineScope scope;
    public final MutableState pressed;
    public final NavHostController navController;
    public final PokemonResult pokemon;

    public PokemonClickHandler(CoroutineScope scope, MutableState mutableState, NavHostController navController, PokemonResult pokemonResult) {
        this.scope = scope;
        this.pressed = mutableState;
        this.navController = navController;
        this.pokemon = pokemonResult;
    }

    @Override
    public final Object invoke() {
        // pressed is set before the coroutine starts, so the card scale target changes on the tap
        // itself. The coroutine gets the same state object.
        this.pressed.setValue(Boolean.TRUE);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddToTeamCoroutine(this.pressed, this.navController, this.pokemon, null));
        return Unit.INSTANCE;
    }
}
