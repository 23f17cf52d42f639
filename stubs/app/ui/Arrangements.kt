// Stands for androidx.compose.foundation.layout.Arrangement, under an invented name: start = Start.
package app.ui

object Arrangements {
    /**
     * start is an empty object with no arranging logic, unlike Arrangement.Start.
     */
    @JvmField val start: HorizontalArrangement = object : HorizontalArrangement {}
}
