/*
 * Calls PokemonApi through PokemonRemoteSource against the server from
 * CreatureApiStandIn.startForApp() and an in-memory PokemonDatabase. It checks both the answers
 * and what the DAO keeps of them. The second test stops the server partway through and expects
 * identical answers from the same calls, taken from the rows the first calls wrote.
 */
package repository

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.bridatia.pokeverse.data.local.entity.PokemonDatabase
import com.bridatia.pokeverse.data.remote.PokemonApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.CreatureApiStandIn

@RunWith(RobolectricTestRunner::class)
class PokemonRemoteSourceTest {
    private val server = CreatureApiStandIn.startForApp()
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), PokemonDatabase::class.java)
        .allowMainThreadQueries().build()
    private val source = PokemonRemoteSource(PokemonApi.create(), db.pokemonDao())

    @After fun close() { server.stop(); db.close() }

    @Test fun pagesThroughTheListAndKeepsWhatItFetched() = runBlocking {
        val first = source.api.fetchPokemonList(limit = 20, offset = 0)
        // Offset 20 with limit 20 is the second page, which starts at spearow and is full.
        val second = source.api.fetchPokemonList(limit = 20, offset = 20)
        assertEquals("bulbasaur", first.results.first().name)
        assertEquals("spearow", second.results.first().name)
        assertEquals(20, second.results.size)
        val detail = source.api.fetchPokemon("bulbasaur")
        assertEquals(listOf("grass", "hp"), listOf(detail.types[0].type.name, detail.stats[0].stat.name))

        val dao = db.pokemonDao()
        // The !! turns a missing row into a test failure.
        assertTrue(dao.getPokemonList(20)!!.resultsJson.contains("spearow"))
        // The stored JSON for bulbasaur carries a base_stat of 45.
        assertTrue(dao.getPokemonDetail("bulbasaur")!!.responseJson.contains("\"base_stat\":45"))
    }

    @Test fun answersFromTheDatabaseWhenTheServerIsGone() = runBlocking {
        // A small page of 2 from offset 151, fetched while the server is still running.
        val page = source.api.fetchPokemonList(limit = 2, offset = 151)
        val detail = source.api.fetchPokemon("bulbasaur")
        server.stop()
        // With the server stopped, both calls must still return answers equal to the earlier ones.
        assertEquals(page, source.api.fetchPokemonList(limit = 2, offset = 151))
        assertEquals(detail, source.api.fetchPokemon("bulbasaur"))
    }
}
