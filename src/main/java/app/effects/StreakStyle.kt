package app.effects

/** How a spark is drawn: a zigzag bolt with a tail, or a straight streak along its velocity. */
enum class StreakStyle { ZIGZAG, STREAK }
