// Stands for androidx.navigation.NavDestination, under an invented name (merged library code only).
package navigation

open class Destination {
    @JvmField val info = Info()
    @JvmField var parent: Graph? = null

    /** Stands for the destination's identity (NavDestination.id). */
    class Info {
        @JvmField var id: Int = 0
    }
}
