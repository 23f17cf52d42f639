/*
 * Loads the descriptions once per instance: Kotlin's lazy is synchronized, so concurrent first
 * reads share one load.
 */
package repository

import android.content.Context
import app.functions.MultiActionFunction

/** The species' descriptions by id, read from the bundled asset on first use (MultiActionFunction kind 5). */
class DescriptionRepository(val context: Context) {
    val descriptions: Lazy<Any?> = lazy(MultiActionFunction(5, this))
}
