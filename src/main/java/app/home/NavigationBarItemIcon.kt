/*
 * Draws one bar item's icon with the item's label as its content description, so accessibility
 * services get the same text the label slot shows.
 */
package app.home

import a0.runComposable
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer

/** A navigation bar item's icon (kind 1), described by the item's label. */
class NavigationBarItemIcon(private val kind: Int, private val icon: z0.f_2, private val label: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Icon(icon.real, contentDescription = label) }
        return Unit
    }
}
