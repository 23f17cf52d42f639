/*
 * Provides insets to descendants under the same key it reads. Each time the locals change, it
 * combines its own padding, converted to insets, with the insets consumed above it. The result is
 * kept in mutable state, so readers of value pick up the update. Equality and hashing depend only
 * on the padding.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import modifier.LocalConsumer
import modifier.LocalKey
import modifier.LocalProvider
import modifier.LocalReadScope

class PaddingValuesModifier(val densityState: PaddingValues) : LocalConsumer, LocalProvider<Insets> {

    val defaultPair: MutableState<Insets> = mutableStateOf(DefaultInsets())

    override val value: Insets get() = defaultPair.value

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaddingValuesModifier) return false

        return other.densityState == densityState
    }

    override fun onLocalsUpdated(scope: LocalReadScope) {
        // The consumed insets come from the nearest provider above, so nested modifiers add their
        // padding on top of it.
        val consumed = scope.current(InsetsLocals.consumedInsets)
        val own = PaddingIntrinsics(densityState)
        defaultPair.value = CombinedInsets(own, consumed)
    }

    override val key: LocalKey<Insets> get() = InsetsLocals.consumedInsets

    override fun hashCode(): Int {
        return densityState.hashCode()
    }
}
