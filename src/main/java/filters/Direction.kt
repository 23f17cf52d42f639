/*
 * Picks which end of the region row's line is drawn bright.
 */
package filters

/** The way the region row's gradient line runs: its bright end is where the line starts. */
enum class Direction {
    LEFT,
    RIGHT
}
