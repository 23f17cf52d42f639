// The bridge from decompiled code into the real Compose runtime: the composer the
// runtime hands in is wrapped as a0.s_2 for decompiled code, and unwrapped again before anything
// real runs in it.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package a0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Runs a real composable in the composer a decompiled caller was given. */
@Suppress("UNCHECKED_CAST")
fun <T> runComposable(composer: Composer, content: @Composable () -> T): T =
    (content as (Composer, Int) -> T)(unwrap(composer), 1)

/** The runtime's own composer behind a wrapper (or the composer itself). */
fun unwrap(composer: Composer): Composer = (composer as? s_2)?.real ?: composer

/** The wrapper decompiled code casts the runtime's composer to. */
fun wrap(composer: Any?): s_2 = composer as? s_2 ?: s_2(composer as Composer)

/** A runtime state as the decompiled code's State types (a0.Y0_2). */
@Suppress("UNCHECKED_CAST")
fun wrapState(state: State<*>): StateWrapper =
    state as? StateWrapper ?: if (state is MutableState<*>) wrapMutableState(state) else StateWrapper(state as State<Any?>)

/** A runtime mutable state as the decompiled code's MutableState types (a0.a0_2). */
@Suppress("UNCHECKED_CAST")
fun wrapMutableState(state: MutableState<*>): MutableStateWrapper =
    state as? MutableStateWrapper ?: MutableStateWrapper(state as MutableState<Any?>)
