/*
 * Returns a row measure policy for an arrangement and an alignment. The start-and-top pair reuses
 * one shared instance; any other pair is remembered in the composition. Each path runs in its own
 * replaceable group with a distinct key, so switching between them does not reuse the other path's
 * slot.
 */
package app.ui

import alignment.Alignments
import alignment.VerticalAlignment

import androidx.compose.runtime.Composer

import runtime.Composers

object RememberCache {
    @JvmField
    val defaultPolicy = RowMeasurePolicy(Arrangements.start, Alignments.top)

    @JvmStatic
    fun rememberCachedPair(
        arrangement: HorizontalArrangement,
        alignment: VerticalAlignment,
        composer: Composer,
        changed: Int,
    ): RowMeasurePolicy {
        if (arrangement == Arrangements.start && alignment == Alignments.top) {
            composer.startReplaceGroup(-1073795767)
            composer.endReplaceGroup()
            return defaultPolicy
        }
        composer.startReplaceGroup(-1073744896)
        // Bits of [changed] tell whether each argument is already known to be unchanged or changed.
        val invalid = ((((changed and 0xe) xor 6) > 4 && composer.changed(arrangement)) || (changed and 6) == 4) or
                ((((changed and 0x70) xor 0x30) > 32 && composer.changed(alignment)) || (changed and 0x30) == 32)
        var policy = composer.rememberedValue()
        // A new policy is built when either argument is invalid or nothing has been remembered
        // yet.
        if (invalid || policy === Composers.empty) {
            policy = RowMeasurePolicy(arrangement, alignment)
            composer.updateRememberedValue(policy)
        }
        val result = policy as RowMeasurePolicy
        composer.endReplaceGroup()
        return result
    }
}
