/*
 * Composes the detail screen's top bar each time it is invoked with a composer and change flags.
 * Three slot lambdas are built from the stored fields: the title from the pokemon, the navigation
 * slot from the navController, and the actions from pokemon, viewModel, media player,
 * text-to-speech, context and composeState. They go with a colour set to W.h_2.e. When N returns
 * false, Q is called instead and none of the slots are built.
 */
package app.pokemon;

import W.p1_2;

import a0.a0_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;

import app.home.HomeScreenContent;
import app.ui.SlotLabel;

import com.bridatia.pokeverse.data.remote.model.PokemonResponse;

import app.viewmodel.pokemon.PokemonViewModel;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builds the detail screen's top bar. The title, navigation and action slots are each wrapped
 * through i0.i_2.d with their own fixed integer key.
 */
public final class DetailTopBarContent implements Function2 {

    public final PokemonResponse pokemon;

    public final NavHostController navController;

    public final PokemonViewModel viewModel;

    public final MediaPlayer mediaPlayer;

    public final TextToSpeech tts;

    public final Context context;

    public final a0_2 composeState;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // changed arrives boxed as an Integer; a null would throw on unboxing here.
        int intValue = (Integer) changed;
        boolean needsUpdate = false;
        // N gets true unless the low two flag bits are exactly 2. For example, flags 2 give false
        // and flags 3 give true.
        if ((intValue & 3) != 2) {
            needsUpdate = true;
        }
        // Passes bit 0 of the flags with the result above: flags 3 pass 1 and true, flags 2 pass 0
        // and false.
        if (((a0.s_2) composer2).N((intValue & 1), needsUpdate)) {
            // Each i0.i_2.d call takes its own constant first: 872613840 for the title, 2141211858
            // for navigation, -258126085 for the actions.
            i0.d_2 titleContent = i0.i_2.d(872613840, new SlotLabel(7, this.pokemon), (a0.s_2) composer2);
            i0.d_2 navigationContent = i0.i_2.d(2141211858, new HomeScreenContent(this.navController, 2), (a0.s_2) composer2);
            i0.d_2 actionsContent = i0.i_2.d(-258126085, new TopBarLambda(this.pokemon, this.viewModel, this.mediaPlayer, this.tts, this.context, this.composeState), (a0.s_2) composer2);
            long containerColor = t0.r_2.b;

            // The container uses t0.r_2.b and the other three colour arguments all use t0.r_2.f.
            // Branch 0 of PokemonLambdaDispatcher passes 0L for two of them.
            W.h_2.e(titleContent, null, navigationContent, actionsContent, 0.0f, null, p1_2.a(containerColor, t0.r_2.f, t0.r_2.f, t0.r_2.f, (a0.s_2) composer2, 34), null, (a0.s_2) composer2, 3462, 434);
        } else {
            ((a0.s_2) composer2).Q();
        }
        // Unit is returned on both branches, as Function2 must give back an Object.
        return Unit.INSTANCE;
    }

    /**
     * All seven references are stored exactly as given, with no null checks; invoke reads them
     * again on every call.
     */
    public DetailTopBarContent(PokemonResponse pokemonResponse, NavHostController navController, PokemonViewModel viewModel, MediaPlayer mediaPlayer, TextToSpeech textToSpeech, Context context, a0_2 composeState) {
        this.pokemon = pokemonResponse;
        this.navController = navController;
        this.viewModel = viewModel;
        this.mediaPlayer = mediaPlayer;
        this.tts = textToSpeech;
        this.context = context;
        this.composeState = composeState;
    }
}
