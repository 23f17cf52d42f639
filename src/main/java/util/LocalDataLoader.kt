package util

import android.content.Context
import com.bridatia.pokeverse.data.remote.model.PokemonDescription
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The data the app ships with: the species' descriptions from its assets. */
object LocalDataLoader {
    suspend fun load(context: Context): List<PokemonDescription> = withContext(Dispatchers.IO) {
        val json = context.assets.open("simplified_pokedex_descriptions.json").bufferedReader().use { it.readText() }
        Gson().fromJson(json, object : TypeToken<List<PokemonDescription>>() {}.type)
    }
}
