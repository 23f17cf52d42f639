/*
 * Acts as a flow collector for several flows, choosing by kind what to do with each emitted value
 * and casting target to the type that kind needs. Kinds 0 to 3 push the value, or a refresh, into
 * a data store, a preferences holder, a slider or a flag. Kind 4 ignores the value and starts
 * stylus handwriting. Any other kind keeps the emitted value and stops the flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.home

import android.content.Context
import android.os.Build
import android.view.View
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavBackStackEntry
import app.data.AppPreferences
import app.data.LastRouteEdit
import app.datastore.Placeholder
import app.datastore.PrefsHolder
import app.input.StylusHolder
import app.platform.Slider
import app.viewmodel.pokemon.Holder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class FlowEmitAction(
    val kind: Int,
    val target: Any
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val route = (value as NavBackStackEntry).destination.route
                // Entries whose destination has no route write nothing, so such screens leave the
                // stored route unchanged.
                if (route != null) {
                    val context = target as Context
                    AppPreferences.dataStore(context).edit(LastRouteEdit(route, null))
                }
            }

            1 -> {
                val holder = target as PrefsHolder
                // A refresh is read only when the cache is not in its Placeholder state.
                val b2 = holder.cache.currentState() is Placeholder
                if (!b2) holder.readAndUpdate(true)
            }

            2 -> {
                val scale = (value as Number).toFloat()
                (target as Slider).position.update(scale)
            }
            3 -> {
                val bool = value as Boolean
                val holder = target as Holder
                holder.flag.value = bool
            }
            4 -> {
                val stylusHolder = target as StylusHolder
                val isSdk = Build.VERSION.SDK_INT >= 34
                // Below SDK 34 the emission does nothing.
                if (isSdk) {
                    val view = stylusHolder.view as View
                    stylusHolder.inputMethodManager().startStylusHandwriting(view)
                }
            }
            else -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // Throwing ends the collection right after the value lands in the ObjectRef, so
                // later emissions never reach it and the ref holds the first value.
                throw AbortFlowException(this)
            }
        }
    }
}
