/*
 * Exercises PokemonViewModel's paging, region filter, detail loading, evolution chain and team
 * limit against the server from CreatureApiStandIn.startForApp(), using in-memory Room databases.
 * Results arrive on other threads and are applied through the main looper, so each check first
 * goes through awaitUntil, which idles the looper and polls a condition. Each test gets a fresh
 * server, databases and view model from the field initializers, and @After stops and closes them.
 */
package app.viewmodel.pokemon

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.pokemon.AddToTeamAction
import com.bridatia.pokeverse.data.local.AppDatabase
import com.bridatia.pokeverse.data.local.entity.PokemonDatabase
import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity
import com.bridatia.pokeverse.data.remote.PokemonApi
import com.bridatia.pokeverse.data.remote.model.PokemonResult
import com.bridatia.pokeverse.data.remote.model.Region
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import repository.DescriptionRepository
import repository.PokemonRemoteSource
import standin.CreatureApiStandIn

/** The view model against the API stand-in, with in-memory databases. */
@RunWith(RobolectricTestRunner::class)
class PokemonViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = CreatureApiStandIn.startForApp()
    private val teamDb = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val pokemonDb = Room.inMemoryDatabaseBuilder(context, PokemonDatabase::class.java).allowMainThreadQueries().build()
    private val viewModel = PokemonViewModel(
        PokemonRemoteSource(PokemonApi.create(), pokemonDb.pokemonDao()), teamDb.teamDao(), context, DescriptionRepository(context)
    )

    @After fun close() { server.stop(); teamDb.close(); pokemonDb.close() }

    /** Runs the main looper until [done] holds (the network answers on other threads). */
    private fun awaitUntil(done: () -> Boolean) {
        // 300 rounds with 50 ms sleeps, about 15 s. The looper is idled before each check so that
        // results already posted are applied first.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    /** The first page, as the list screen asks for it. */
    private fun awaitFirstPage() {
        viewModel.loadMore()
        // Also waiting for isLoading to be false ensures the first load has finished before a test
        // calls loadMore again.
        awaitUntil { viewModel.pokemonList.value.isNotEmpty() && !viewModel.isLoading.value }
    }

    @Test fun firstLoadFillsTheListAndTheNextPageAppends() {
        awaitFirstPage()
        assertEquals("bulbasaur", viewModel.pokemonList.value.first().name)
        // One page of 20 read from offset 0 leaves the offset at 20.
        assertEquals(20, viewModel.offset)

        viewModel.loadMore()
        // The second page appends: 20 + 20 = 40 entries, and index 20 is the first entry of that
        // page, which is also spearow at offset 20 in PokemonRemoteSourceTest.
        awaitUntil { viewModel.pokemonList.value.size == 40 }
        assertEquals("spearow", viewModel.pokemonList.value[20].name)
    }

    @Test fun aRegionReloadsFromItsOffset() {
        awaitFirstPage()
        viewModel.updateFilter(Region.JOHTO)
        awaitUntil { viewModel.pokemonList.value.isNotEmpty() }
        // The stand-in serves Johto up to 160, and forms after it that the region's ids leave out.
        assertEquals((152..160).toList(), viewModel.pokemonList.value.map { viewModel.extractId(it.url) })
        assertTrue(viewModel.endReached.value)
    }

    @Test fun anUnknownNameEndsInTheNotFoundState() {
        // A name the server has no creature for; the view model is expected to set an error and
        // leave pokemon null.
        viewModel.loadPokemonDetail("missingno")
        awaitUntil { viewModel.uiState.value.error != null }
        assertNull(viewModel.uiState.value.pokemon)
    }

    @Test fun theDetailBringsItsOwnEvolutionChain() {
        viewModel.loadPokemonDetail("ivysaur")
        awaitUntil { viewModel.evolutionChain.value.isNotEmpty() }
        // Each triple is name, hasPrevious, hasNext. Loading ivysaur yields the whole chain, where
        // the first stage has no previous and the last has no next.
        assertEquals(
            listOf(Triple("bulbasaur", false, true), Triple("ivysaur", true, true), Triple("venusaur", true, false)),
            viewModel.evolutionChain.value.map { Triple(it.name, it.hasPrevious, it.hasNext) }
        )
    }

    @Test fun aSeventhMemberIsRefused() {
        // Six members, member1 to member6, with empty image strings.
        val six = (1..6).map { TeamMemberEntity("member$it", "") }
        runBlocking { six.forEach { teamDb.teamDao().addToTeam(it) } }
        // The DAO's rows reach the view model asynchronously, so waiting for size 6 makes the full
        // team visible before the action runs.
        awaitUntil { viewModel.team.value.size == 6 }

        AddToTeamAction(false, viewModel, PokemonResult("pikachu", server.baseUrl + "pokemon/25/"), context, mutableStateOf(viewModel.team.value)).invoke()
        // Lets the toast posted by the action be shown before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Team already has 6 Pokémon!", ShadowToast.getTextOfLatestToast())
        // Both sides are sorted so the team's order does not matter; the same six names mean
        // pikachu was not added.
        assertEquals(six.map { it.name }.sorted(), viewModel.team.value.map { it.name }.sorted())
    }
}
