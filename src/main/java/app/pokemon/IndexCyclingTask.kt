package app.pokemon

import a0.g0_2
import kotlinx.coroutines.delay

class IndexCyclingTask(
    val count: Int,
    val indexState: g0_2,
) {
    // Advances the index every three seconds, wrapping around at count
    suspend fun run() {
        // The first step comes only after one full interval, so the starting index stays for 3000
        // ms.
        delay(3000L)
        while (true) {
            // A count of 0 makes % throw ArithmeticException. With count 5, index 4 wraps to 0.
            indexState.h((indexState.g() + 1) % count)
            delay(3000L)
        }
    }
}
