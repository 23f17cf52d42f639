/*
 * Composes a bulbasaur list card and a list scrolled far down, both backed by a PokemonViewModel.
 * The view model sits on in-memory Room databases and on PokemonApi.create() talking to the server
 * from CreatureApiStandIn.startForApp(). It gets the same DAOs the tests read, so what the card's
 * button stores can be checked directly in teamDb. Neither test can rely on Compose idling: the
 * first polls the database while idling the main looper, and the second pauses the Compose clock,
 * steps it a fixed amount and reads one pixel.
 */
package app.pokemon

import android.content.Context
import android.os.Looper
import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.viewmodel.pokemon.PokemonViewModel
import com.bridatia.pokeverse.data.local.AppDatabase
import com.bridatia.pokeverse.data.local.entity.PokemonDatabase
import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity
import com.bridatia.pokeverse.data.remote.PokemonApi
import com.bridatia.pokeverse.data.remote.model.PokemonFilter
import com.bridatia.pokeverse.data.remote.model.PokemonResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import repository.DescriptionRepository
import repository.PokemonRemoteSource
import standin.CreatureApiStandIn

/** A list card, composed through the decompiled Card as the list item joins it, for bulbasaur. */
@RunWith(RobolectricTestRunner::class)
class PokemonCardContentTest {
    @get:Rule val rule = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = CreatureApiStandIn.startForApp()
    /**
     * Main-thread queries are allowed because the tests read the DAOs with runBlocking on the
     * test's own thread, which Room refuses by default.
     */
    private val teamDb = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val pokemonDb = Room.inMemoryDatabaseBuilder(context, PokemonDatabase::class.java).allowMainThreadQueries().build()

    /**
     * Every test instance builds its own server and databases, so each one is released after its
     * test.
     */
    @After fun close() { server.stop(); teamDb.close(); pokemonDb.close() }

    /**
     * Declared after the server and both databases: property initializers run top to bottom, and
     * the constructor needs their DAOs.
     */
    private val viewModel = PokemonViewModel(
        PokemonRemoteSource(PokemonApi.create(), pokemonDb.pokemonDao()), teamDb.teamDao(), context, DescriptionRepository(context)
    )

    @Test fun showsTheNameAndItsTeamButtonAddsToTheTeam() {
        // The team list the card reads starts empty.
        val team = a0.wrapMutableState(mutableStateOf(emptyList<TeamMemberEntity>()))
        // The URL ends in pokemon/1/ and the name is lower case; the card is expected to show it
        // capitalized as Bulbasaur.
        val card = PokemonCardContent(emptyMap(), PokemonResult("bulbasaur", server.baseUrl + "pokemon/1/"), viewModel, team, context)
        rule.setContent {
            val composer = a0.wrap(currentComposer)
            W.j.b(null, null, W.j.e(t0.r_2.b, composer), W.j.f(4f, 0f, 62), i0.i_2.d(500334923, card, composer), composer, 196608, 18)
        }

        rule.onNodeWithText("Bulbasaur").assertIsDisplayed()
        rule.onNodeWithContentDescription("Add to Team").assertIsDisplayed().performClick()

        // The action fetches the creature from the API stand-in on the view model's scope, then stores it.
        var inTeam = false
        // Up to 150 rounds of 100 ms, about 15 s; repeat cannot break, so the guard skips the
        // remaining rounds once the member is found.
        repeat(150) {
            if (!inTeam) {
                Thread.sleep(100)
                // Runs work posted to the main looper, where results from other threads land.
                shadowOf(Looper.getMainLooper()).idle()
                // first() takes the flow's current value, so each round is a fresh read of the
                // table.
                inTeam = runBlocking { teamDb.teamDao().isInTeam("bulbasaur").first() }
            }
        }
        assertTrue(inTeam)
    }

    /** The home list opened far down: its cards fade in as soon as they are shown, not after the cards above them. */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test fun cardsFarDownTheListFadeInAtOnce() {
        // 150 entries with the same URL, so every card fetches the same creature and index 100
        // lies well inside the list.
        val list = mutableStateOf(List(150) { PokemonResult("bulbasaur", server.baseUrl + "pokemon/1/") })
        // With auto-advance off, the clock moves only through advanceTimeBy, so the cards have had
        // exactly 700 ms of animation time.
        rule.mainClock.autoAdvance = false
        lateinit var view: android.view.View
        rule.setContent {
            view = LocalView.current
            val navController = androidx.navigation.compose.rememberNavController(currentComposer, 0)
            // The list opens at item 100, which puts 100 cards above the first visible one.
            val listState = rememberLazyListState(100)
            val scope = rememberCoroutineScope()
            LazyColumn(Modifier.background(Color.White), listState) {
                pokemonListItems(
                    false, list, scope, navController, mutableStateOf(true), mutableStateMapOf(), emptyMap(), viewModel,
                    mutableStateOf(PokemonFilter()), context, listState
                )
            }
        }
        // If the fade waited for the 100 cards above, the visible card would still be transparent
        // after 700 ms and the pixel would show the white background.
        rule.mainClock.advanceTimeBy(700)
        // The first card's corner, left of its name: the card's dark body once it has faded in.
        val bitmap = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        assertNotEquals(Color.White.toArgb(), bitmap.getPixel(30, 30))
    }
}
