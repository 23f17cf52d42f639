/*
 * Bundles thirty no-argument actions, selected by kind and applied to the one captured target,
 * into a single function object. Each branch first casts the target to the type it needs, so a
 * mismatched target throws ClassCastException. A branch then either returns a value, such as a
 * float, the target itself, a parsed map, a system service, a connection or a view model field, or
 * performs a side effect and returns Unit. No state is shared between branches beyond the target.
 */
@file:Suppress("INVISIBLE_REFERENCE") // PassthroughConnectionPool is internal

package app.functions

import B4.N_2

import H.W_2
import H.z0_2


import Q.w_2

import a0.A0_2
import a0.u0_2

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.foundation.gestures.Orientation
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.X_2
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.room.coroutines.PassthroughConnectionPool

import app.viewmodel.pokemon.PokemonViewModel

import com.bridatia.pokeverse.data.remote.model.PokemonDescription
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import d3.t_2

import java.util.concurrent.Callable
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CancellableContinuation

import repository.DescriptionRepository

import t0.I_2


class MultiActionFunction(
    val kind: Int,
    val target: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The state value must be a Number, and it is converted on every call, so an Int 3
                // comes back as 3.0f.
                val state = target as S2.h_2
                (state.value as Number).toFloat()

            }
            1 -> {
                (target as (Any?) -> Any?)
                    .invoke(null)
                Unit

            }
            2 -> {


                // Kinds 2 and 10 both hand the captured target back unchanged.
                target

            }
            3 -> {
                val result = target as Orientation

                z0_2(
                    result,
                    0.0f
                )


            }
            4 -> {
                val info = target as W_2

                info.d()


            }
            5 -> {
                val holder = target as DescriptionRepository
                // use closes the reader even when reading throws; a missing asset makes open throw
                // IOException to the caller.
                val json = holder.context.assets
                    .open("simplified_pokedex_descriptions.json")
                    .bufferedReader()
                    .use { it.readText() }

                // The anonymous TypeToken subclass keeps the generic list element type at runtime,
                // so Gson builds typed elements instead of plain maps.
                val type = object : TypeToken<List<PokemonDescription>>() {}.type
                val list: List<PokemonDescription> = Gson().fromJson(json, type)
                // associate keeps the last entry for a repeated id, so ids 1 and 1 with texts a
                // and b map 1 to b.
                list.associate { it.id to it.description }


            }
            6 -> {
                val handler = target as t_2
                handler.i()


            }
            7 -> {
                (target as PokemonViewModel)
                    .setVisible(false)
                Unit


            }
            8 -> {
                ((target as r0.i_2) as r0.j)
                    .b(8, false, true)
                Unit


            }
            9 -> {
                val host = target as e3.a
                val color = t0.r_2.j_2

                val activity = host.a
                val container = host.b

                if (container != null) {
                    // x() runs before and w() after the status bar write, each only when a
                    // container is present. A null activity skips the colour writes but not these
                    // calls.
                    val decor = container.g as d3.m_2
                    decor.x()
                }
                activity?.statusBarColor = I_2.z(color)
                if (container != null) {
                    val decor = container.g as d3.m_2
                    decor.w()
                }

                // Contrast enforcement is switched off only on API 29 and later, and only with a
                // non-null activity, between the status bar write and the navigation bar write; both
                // bars get the same colour.
                if (Build.VERSION.SDK_INT >= 29 && activity != null) {
                    activity.isNavigationBarContrastEnforced = false
                }

                activity?.navigationBarColor = I_2.z(color)
                Unit


            }
            10 -> {

                target

            }
            11 -> {
                (target as O.f_2)
                    .q0()


            }
            12 -> {
                (target as O.b_2)
                    .close()
                Unit


            }
            13 -> {
                val pendingIntent =
                    (target as RemoteAction)
                        .actionIntent

                // On API 34 and later the send carries options that allow a background activity
                // start, and a cancelled intent is logged and swallowed. Below 34, a
                // PendingIntent.CanceledException from send propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {

                    try {

                        pendingIntent.send(

                            ActivityOptions
                                .makeBasic()
                                .setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
                                .toBundle()

                        )

                    } catch (e: PendingIntent.CanceledException) {

                        Log.e(

                            "TextClassification",
                            "error sending " +
                                "pendingIntent: " +
                                pendingIntent +
                                " error: " +
                                e

                        )

                    }

                } else {

                    pendingIntent.send()

                }
                Unit


            }
            14 -> {

                val state =
                    target as N.i_2

                // The flag s_3 decides between delegating to h5.d_2.k with the state and returning
                // the fixed K.c_2.b.
                if (state.s_3) {

                    h5.d_2.k(
                        state
                    )

                } else {

                    K.c_2.b

                }


            }
            15 -> {
                val view = (target as Q.q_2).h as View
                // The string equals Context.INPUT_METHOD_SERVICE, and the service comes from the
                // context of the view stored in h.
                view.context.getSystemService("input_method") as InputMethodManager


            }
            16 -> {

                val view =
                    target as w_2

                // Passing false makes this a connection that is not a full editor, built on
                // view.a.
                BaseInputConnection(
                    view.a,
                    false
                )

            }
            17 -> {

                val node =
                    target as R.g_2

                // D is cleared before n, m and l run, in that order, on the same node, and the
                // branch always returns true.
                node.D = null

                L0.f_2.n(
                    node
                )

                L0.f_2.m(
                    node
                )

                L0.f_2.l(
                    node
                )

                true

            }
            18 -> {

                val node =
                    target as V.a

                L0.f_2.l(
                    node
                )
                Unit


            }
            19 -> {
                val handler = target as X.t_2
                val content = handler.invoke()

                // The handler's result is passed as the third argument, after the fixed X.u_2.d
                // and X.u_2.e, and the wrapped value is returned.
                i1.f_2(
                    c0.i_2.C(
                        X.u_2.d,
                        X.u_2.e,
                        content
                    )
                )


            }
            20 -> {

                val holder =
                    target as W1.d_2

                val entry = holder.m
                // The handle is only reachable after the entry has been added (i is true) and
                // before its lifecycle state is DESTROYED; either violation throws
                // IllegalStateException.
                if (!entry.i) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (entry.j.c == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                val provider = androidx.lifecycle.W_2.j(entry.a, entry.m.value as ViewModelProvider.Factory, 4)
                val modelClass = Z1.b_2::class
                val delegate = provider.a as N_2
                val className = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")

                // The key is the fixed prefix plus the qualified class name, so every call passes
                // the same key for Z1.b_2. The branch returns field a of the resulting object.
                val vm =
                    delegate.B(
                        modelClass,
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className
                    ) as Z1.b_2

                vm.a


            }
            21 -> {
                val context = target as Context
                val activity = D0.c_2.q(context)

                activity


            }
            22 -> {
                val path = target as String
                W1.m_2(path)
            }
            23 -> {
                val recomposer =
                    target as A0_2

                var next: Any? = null

                // w() and the shutdown check both run under the lock on recomposer.b. A state at
                // or before ShuttingDown, compared by enum ordinal, throws CancellationException
                // with cause recomposer.d. In that case the continuation taken by w() is not
                // resumed.
                synchronized(
                    recomposer.b
                ) {

                    next = recomposer.w()

                    if (
                        (recomposer.t.value as u0_2)
                            .compareTo(
                                u0_2
                                    .ShuttingDown
                            )
                        <= 0
                    ) {

                        val e = CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume"
                        )
                        e.initCause(
                            recomposer.d
                        )
                        throw e

                    }

                }

                val continuation = next
                // Resuming happens after the lock is released, so the continuation's code never
                // runs while the lock is held. A null from w() means nothing is resumed.
                if (continuation != null) {
                    (continuation as CancellableContinuation<Unit>).resumeWith(Result.success(Unit))
                }
                Unit


            }
            24 -> {
                val owner =
                    target as ViewModelStoreOwner

                X_2.f(
                    owner
                )


            }
            25 -> {

                val runnable =
                    target as Runnable

                runnable.run()

            }
            26 -> {

                val callable =
                    target as Callable<*>

                // The callable's result is returned, and any exception it throws reaches the
                // caller.
                callable.call()


            }
            27 -> {
                val statement =
                    target as SharedSQLiteStatement

                // The result of acquire is returned to the caller.
                statement.acquire()

            }
            28 -> {

                val pool =
                    target as PassthroughConnectionPool

                throw UnsupportedOperationException()

            }
            else -> {

                val activity =
                    target as b2.g_2

                // Each call builds a fresh b2.b_2 from the activity and 0 and passes it to a on
                // the activity's lifecycle.
                activity.lifecycle.a(

                    b2.b_2(
                        activity,
                        0
                    )

                )
                Unit


            }
        }
    }
}
