/*
 * A stand-in for the remote creature API (public base address https://pokeapi.co/api/v2/), for runs and
 * tests here, where that API can't be reached: a small HTTP server (the JDK's HttpServer, loopback only)
 * that answers the endpoints the app calls, computed from the request and the data in creatures.json:
 *   GET {base}pokemon?limit=L&offset=O        page of {name, url} in id order, with count/next/previous
 *   GET {base}pokemon/{nameOrId}              id, name, height, weight, types, stats, sprites, species
 *   GET {base}pokemon-species/{nameOrId}      id, name, varieties, evolution_chain
 *   GET {base}evolution-chain/{id}            the chain, built from each species' evolvesFrom
 *   GET /sprites/{id}.png                     a 96x96 circle in the colour of the first type
 * Unknown names and ids answer 404. creatures.json holds one record per pokemon: a species has a `chain`
 * (and `evolvesFrom`, the species id it evolves from, when it has one); an extra form has `species`, the
 * id of the species it belongs to (it is then one of that species' varieties).
 *
 * Tests: `val api = CreatureApiStandIn.startForApp()` starts it on a free port and sets the app's setting
 * `api.baseUrl` (a JVM system property) to its `baseUrl`; `api.stop()` ends it.
 * By hand: `CreatureApiStandIn.main(arrayOf("8080"))` prints its base URL and serves until the JVM ends.
 */
package standin

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import javax.imageio.ImageIO

/**
 * Answers with far fewer fields than the public API it imitates. A pokemon has no abilities or
 * moves, and front_default is its only sprite. Each stat's effort is always 0, where the public
 * API gives the effort points it yields. Type links end in the type's name, where the public ones
 * end in its numeric id. A species carries only id, name, varieties and evolution_chain. Chain
 * links lack evolution_details and is_baby. front_default points at a generated single-colour
 * circle rather than artwork.
 */
class CreatureApiStandIn private constructor(private val server: HttpServer) {
    val serverUrl = "http://127.0.0.1:${server.address.port}"
    val baseUrl = "$serverUrl/api/v2/"

    fun stop() = server.stop(0)

    private class Creature(
        val id: Int, val name: String, val types: List<String>, val stats: List<Int>,
        val height: Int, val weight: Int, val chain: Int?, val evolvesFrom: Int?, val species: Int?,
    )

    private val creatures: List<Creature> = javaClass.getResource("creatures.json")!!.openStream().reader().use {
        Gson().fromJson<List<Creature>>(it, object : TypeToken<List<Creature>>() {}.type).sortedBy { c -> c.id }
    }
    private val speciesList = creatures.filter { it.chain != null }
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

    private fun find(list: List<Creature>, key: String) = list.find { it.name == key || it.id.toString() == key }
    private fun speciesOf(c: Creature) = speciesList.first { it.id == (c.species ?: c.id) }
    private fun ref(name: String, path: String) = mapOf("name" to name, "url" to "$baseUrl$path/")
    private fun pokemonRef(c: Creature) = ref(c.name, "pokemon/${c.id}")
    private fun speciesRef(c: Creature) = ref(c.name, "pokemon-species/${c.id}")

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').associate { it.substringBefore('=') to it.substringAfter('=') }
        val api = Regex("/api/v2/(pokemon|pokemon-species|evolution-chain)(?:/([^/]+))?/?").matchEntire(path)
        val sprite = Regex("/sprites/(\\d+)\\.png").matchEntire(path)?.let { find(creatures, it.groupValues[1]) }
        val answer: Any? = when {
            api == null -> null
            api.groupValues[1] == "pokemon" && api.groupValues[2].isEmpty() ->
                page(query["limit"]?.toIntOrNull() ?: 20, query["offset"]?.toIntOrNull() ?: 0)
            api.groupValues[1] == "pokemon" -> find(creatures, api.groupValues[2])?.let(::pokemon)
            api.groupValues[1] == "pokemon-species" -> find(speciesList, api.groupValues[2])?.let(::species)
            else -> api.groupValues[2].toIntOrNull()?.let(::evolutionChain)
        }
        when {
            sprite != null -> send(exchange, "image/png", circle(sprite.types[0]))
            answer != null -> send(exchange, "application/json", gson.toJson(answer).toByteArray())
            else -> send(exchange, "text/plain", "Not Found".toByteArray(), 404)
        }
    }

    private fun send(exchange: HttpExchange, type: String, body: ByteArray, status: Int = 200) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun page(limit: Int, offset: Int): Map<String, Any?> {
        val link = { o: Int -> "${baseUrl}pokemon?" + (if (o > 0) "offset=$o&" else "") + "limit=$limit" }
        return mapOf(
            "count" to creatures.size,
            "next" to if (offset + limit < creatures.size) link(offset + limit) else null,
            "previous" to if (offset > 0) link(maxOf(offset - limit, 0)) else null,
            "results" to creatures.drop(offset).take(limit).map(::pokemonRef),
        )
    }

    private fun pokemon(c: Creature) = mapOf(
        "id" to c.id, "name" to c.name, "height" to c.height, "weight" to c.weight,
        "types" to c.types.mapIndexed { i, t -> mapOf("slot" to i + 1, "type" to ref(t, "type/$t")) },
        "stats" to STATS.zip(c.stats).mapIndexed { i, (stat, value) ->
            mapOf("base_stat" to value, "effort" to 0, "stat" to ref(stat, "stat/${i + 1}"))
        },
        "sprites" to mapOf("front_default" to "$serverUrl/sprites/${c.id}.png"),
        "species" to speciesRef(speciesOf(c)),
    )

    private fun species(s: Creature) = mapOf(
        "id" to s.id, "name" to s.name,
        "varieties" to creatures.filter { speciesOf(it) == s }.map { mapOf("is_default" to (it == s), "pokemon" to pokemonRef(it)) },
        "evolution_chain" to mapOf("url" to "${baseUrl}evolution-chain/${s.chain}/"),
    )

    private fun evolutionChain(id: Int): Map<String, Any>? {
        val members = speciesList.filter { it.chain == id }
        fun link(s: Creature): Map<String, Any> =
            mapOf("species" to speciesRef(s), "evolves_to" to members.filter { it.evolvesFrom == s.id }.map(::link))
        val root = members.firstOrNull { it.evolvesFrom == null } ?: return null
        return mapOf("id" to id, "chain" to link(root))
    }

    private fun circle(type: String): ByteArray {
        val image = BufferedImage(96, 96, BufferedImage.TYPE_INT_ARGB)
        image.createGraphics().apply { color = Color(TYPE_COLOURS[type] ?: 0xA8A77A); fillOval(8, 8, 80, 80); dispose() }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    companion object {
        private val STATS = listOf("hp", "attack", "defense", "special-attack", "special-defense", "speed")
        private val TYPE_COLOURS = mapOf(
            "normal" to 0xA8A77A, "fire" to 0xEE8130, "water" to 0x6390F0, "electric" to 0xF7D02C,
            "grass" to 0x7AC74C, "ice" to 0x96D9D6, "fighting" to 0xC22E28, "poison" to 0xA33EA1,
            "ground" to 0xE2BF65, "flying" to 0xA98FF3, "psychic" to 0xF95587, "bug" to 0xA6B91A,
            "rock" to 0xB6A136, "ghost" to 0x735797, "dragon" to 0x6F35FC, "dark" to 0x705746,
            "steel" to 0xB7B7CE, "fairy" to 0xD685AD,
        )

        /** Starts the stand-in on 127.0.0.1 at [port] (0 = a free one; see [baseUrl]). */
        @JvmStatic
        fun start(port: Int = 0): CreatureApiStandIn {
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            return CreatureApiStandIn(server).also { server.createContext("/", it::handle); server.start() }
        }

        /** Starts it on a free port and points the app's `api.baseUrl` setting at it. */
        @JvmStatic
        fun startForApp(): CreatureApiStandIn = start().also { System.setProperty("api.baseUrl", it.baseUrl) }

        @JvmStatic
        fun main(args: Array<String>) = println(start(args.firstOrNull()?.toInt() ?: 0).baseUrl)
    }
}
