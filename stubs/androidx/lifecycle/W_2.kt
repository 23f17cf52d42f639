// Stands for an R8-merged static holder, as decompiled code names it: j = lifecycle's
// ViewModelProvider.create$default, q = ui-graphics' Brush.horizontalGradient$default, p/s/u =
// runtime's Snapshot.currentThreadSnapshot/makeCurrentNonObservable/restoreNonObservable.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the Snapshot members are internal

package androidx.lifecycle

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/**
 * j always throws UnsupportedOperationException, unlike ViewModelProvider.create, which builds a
 * provider from the owner and factory.
 */
object W_2 {
    /** Only merged library code (a NavBackStackEntry's SavedStateHandle) asks for a provider. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun j(owner: Any?, factory: ViewModelProvider.Factory, mask: Int): Provider = throw UnsupportedOperationException()

    /** Stands for androidx.lifecycle.ViewModelProvider: a = its ViewModelProviderImpl. */
    class Provider(@JvmField val a: Any?)

    /** Brush.horizontalGradient(colors, startX, endX), the colours boxed (t0.r_2) or not; bits 1 and 2 of mask leave startX and endX at their defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun q(colors: List<*>, startX: Float, endX: Float, mask: Int): Brush = Brush.horizontalGradient(
        colors.map { (it as? t0.r_2)?.real ?: it as Color },
        if (mask and 2 != 0) 0.0f else startX,
        if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX,
        TileMode.Clamp,
    )

    @JvmStatic
    fun p(): Current? = Snapshot.currentThreadSnapshot?.let(::Current)

    /** The current thread's snapshot, with its (internal) read observer readable. */
    class Current(@JvmField val real: Snapshot) {
        val readObserver: ((Any) -> Unit)? get() = real.readObserver
    }

    @JvmStatic
    fun s(snapshot: Current?): Snapshot = Snapshot.makeCurrentNonObservable(snapshot?.real)

    @JvmStatic
    fun u(previous: Current?, nonObservable: Snapshot, readObserver: ((Any) -> Unit)?) =
        Snapshot.restoreNonObservable(previous?.real, nonObservable, readObserver)
}
