// Stands for kotlin.sequences.SequencesKt (generateSequence, last), under an invented name.
package sequences

object Sequences {
    @JvmStatic
    fun generate(seed: Any?, next: (Any?) -> Any?): Sequence<Any?> = generateSequence(seed) { next(it) }

    @JvmStatic
    fun last(sequence: Sequence<Any?>): Any? = sequence.last()
}
