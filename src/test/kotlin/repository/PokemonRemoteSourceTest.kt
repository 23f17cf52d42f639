package repository

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.bridatia.pokeverse.data.local.entity.PokemonDatabase
import com.bridatia.pokeverse.data.remote.PokemonApi
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PokemonRemoteSourceTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/v2/") { ex ->
            val body = when (ex.requestURI.toString()) {
                "/api/v2/pokemon?limit=2&offset=151" -> """{"count":1025,"next":null,"previous":null,"results":[
                    {"name":"chikorita","url":"http://x/api/v2/pokemon/152/"},{"name":"bayleef","url":"http://x/api/v2/pokemon/153/"}]}"""
                "/api/v2/pokemon/bulbasaur" -> """{"id":1,"name":"bulbasaur","height":7,"weight":69,
                    "types":[{"slot":1,"type":{"name":"grass","url":"u"}}],
                    "stats":[{"base_stat":45,"effort":0,"stat":{"name":"hp","url":"u"}}],"sprites":{"front_default":"http://x/1.png"}}"""
                else -> null
            }
            val bytes = body?.toByteArray() ?: ByteArray(0)
            ex.sendResponseHeaders(if (body != null) 200 else 404, if (body != null) bytes.size.toLong() else -1)
            ex.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), PokemonDatabase::class.java)
        .allowMainThreadQueries().build()
    private val source = run {
        System.setProperty("api.baseUrl", "http://127.0.0.1:${server.address.port}/api/v2/")
        try { PokemonRemoteSource(PokemonApi.create(), db.pokemonDao()) } finally { System.clearProperty("api.baseUrl") }
    }

    @After fun close() { server.stop(0); db.close() }

    @Test fun fetchesAPageAndADetailAndKeepsThem() = runBlocking {
        val page = source.api.fetchPokemonList(limit = 2, offset = 151)
        assertEquals(listOf("chikorita", "bayleef"), page.results.map { it.name })
        val detail = source.api.fetchPokemon("bulbasaur")
        assertEquals(listOf("grass", "hp", "http://x/1.png"),
            listOf(detail.types[0].type.name, detail.stats[0].stat.name, detail.sprites.front_default))

        val dao = db.pokemonDao()
        assertTrue(dao.getPokemonList(151)!!.resultsJson.contains("bayleef"))
        assertTrue(dao.getPokemonDetail("bulbasaur")!!.responseJson.contains("\"base_stat\":45"))
    }

    @Test fun answersFromTheDatabaseWhenTheServerIsGone() = runBlocking {
        val page = source.api.fetchPokemonList(limit = 2, offset = 151)
        val detail = source.api.fetchPokemon("bulbasaur")
        server.stop(0)
        assertEquals(page, source.api.fetchPokemonList(limit = 2, offset = 151))
        assertEquals(detail, source.api.fetchPokemon("bulbasaur"))
    }
}
