/*
 * Reads the descriptions off the main thread through a fresh repository, so each call reads the
 * asset again.
 */
package util

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.DescriptionRepository

/** The data the app ships with: the species' descriptions from its assets, by id. */
object LocalDataLoader {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(context: Context): Map<Int, String> = withContext(Dispatchers.IO) {
        DescriptionRepository(context).descriptions.value as Map<Int, String>
    }
}
