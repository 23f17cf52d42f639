/*
 * Packs several unrelated pieces of Compose and gesture code behind one two-argument function
 * type, picked by kind and fed by three captured values. Kind 0 builds the app root: it resolves
 * the view model through Koin, creates the nav controller, launches a start-route effect, hosts
 * the navigation graph and launches a route-recording effect. Kinds 1, 2, 4 and 5 forward their
 * captures to other composables, and kind 3 builds an icon button. Kind 6 launches a back-seek,
 * and kind 7 and the default branch handle drag and scroll deltas. Every branch casts its captures
 * unchecked, so a kind that does not match the captured values can end in a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.home

import android.content.Context
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.functions.MultiActionFunction
import app.buttons.ContinueButton
import app.callbacks.ScopedActionLambda
import app.effects.LifecycleEffect
import app.home.SharedContentLambda
import app.functions.IndicatorStyle
import app.functions.RestartableContent
import app.gestures.ScrollingLogicScope
import app.graph.NavGraphLambda
import app.navigation.SeekBackLambda
import app.screens.iconButtonContent
import app.viewmodel.pokemon.PokemonViewModel
import com.bridatia.pokeverse.MainActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.currentKoinScope
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel

/**
 * arg1 to arg3 are read by position, and their types depend on kind, as the casts in each branch
 * show.
 */
class ScreenContentLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {

    constructor(arg1: Any?, arg2: Any?, function: Function<*>, arity: Int, kind: Int) :
        this(arg1, arg2, function, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? {
        // For the composable kinds, a is the Composer and b the changed flags. For kind 6, kind 7
        // and the default branch, a and b carry event values instead.
        when (kind) {
            0 -> {
                val activity = arg1 as MainActivity
                val startRoute = arg2 as MutableState<String?>
                val context = arg3 as Context
                val composer = a as Composer
                val flags = b as Int
                // The composer decides from the flags whether the body must run; when it does not,
                // the else branch skips the whole group so the earlier output stays.
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    composer.startReplaceableGroup(-1614864554)
                    // Without a store owner in the composition local the view model cannot be
                    // resolved, so the lookup fails at once with error.
                    val current = a0.runComposable(composer) { LocalViewModelStoreOwner.current }
                    if (current == null) {
                        error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val extras = defaultExtras(current)

                    // With no key, qualifier or parameters, Koin looks the view model up in the
                    // owner's store, so repeated compositions on the same owner get the store's
                    // existing instance.
                    val viewModel: PokemonViewModel =
                        resolveViewModel(
                            vmClass = PokemonViewModel::class,
                            viewModelStore = current.viewModelStore,
                            key = null,
                            extras = extras,
                            qualifier = null,
                            scope = currentKoinScope(composer, 0),
                            parameters = null
                        )
                    composer.endReplaceableGroup()

                    val navController = rememberNavController(composer, 0)

                    // The start-route block is remembered and rebuilt only when the activity
                    // instance changes.
                    val activityChanged = composer.changed(activity)
                    var startEffect = composer.rememberedValue()
                    if (activityChanged || startEffect === Composer.Empty) {
                        startEffect = StartDestinationCoroutine(activity, startRoute)
                        composer.updateRememberedValue(startEffect)
                    }
                    // Keyed on Unit, the effect launches once when this group enters composition;
                    // a block rebuilt later after an activity change is not relaunched.
                    LaunchedEffect(Unit, startEffect as suspend CoroutineScope.() -> Unit, composer)

                    // Reading startRoute.value during composition subscribes this group, so when
                    // StartDestinationCoroutine writes the route, recomposition hands the new
                    // start destination to NavHost.
                    val startDestination = startRoute.value
                    // The graph builder is recreated when either the nav controller or the view
                    // model changes, so NavGraphLambda keeps the current instances.
                    val graphChanged = composer.changed(navController) or composer.changed(viewModel)
                    var graphBuilder = composer.rememberedValue()
                    if (graphChanged || graphBuilder === Composer.Empty) {
                        graphBuilder = NavGraphLambda(2, navController, viewModel)
                        composer.updateRememberedValue(graphBuilder)
                    }
                    NavHost(
                        navController, startDestination, null, null, null, null, null, null,
                        graphBuilder as (NavGraphBuilder) -> Unit, composer, 0
                    )

                    // LaunchedEffect is keyed on the nav controller, so a new controller restarts
                    // the route collection; a changed context alone only swaps the remembered
                    // block without restarting the running one.
                    val routeChanged = composer.changed(navController) or composer.changed(context)
                    var routeEffect = composer.rememberedValue()
                    if (routeChanged || routeEffect === Composer.Empty) {
                        routeEffect = CollectPreferencesCoroutine(navController, context)
                        composer.updateRememberedValue(routeEffect)
                    }
                    LaunchedEffect(navController, routeEffect as suspend CoroutineScope.() -> Unit, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kinds 1, 2, 4 and 5 only forward the captures and the composer to other composables,
            // ignore b and pass fixed changed flags.
            1 -> RestartableContent(
                arg1 as Modifier,
                arg2 as IndicatorStyle,
                arg3 as Function0<Unit>,
                a as Composer,
                updateChangedFlags(49)
            )
            2 -> ContinueButton(
                arg1 as Modifier,
                arg2 as MultiActionFunction,
                arg3 as ComposableLambda,
                a as Composer,
                updateChangedFlags(385)
            )
            3 -> {
                val scope = arg1 as CoroutineScope
                val onClick = arg2 as Function0<Unit>
                val controller = arg3 as SoftwareKeyboardController
                val composer = a as Composer
                val flags = b as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // changedInstance compares the click lambda and the keyboard controller by
                    // identity, so a new instance of either, or a new scope, rebuilds the
                    // remembered click action.
                    val changed = composer.changed(scope) or composer.changedInstance(onClick) or
                        composer.changedInstance(controller)
                    var rememberedValue = composer.rememberedValue()
                    if (changed || rememberedValue === Composer.Empty) {
                        rememberedValue = ScopedActionLambda(scope, onClick, controller, 4)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    // The remembered ScopedActionLambda is the button's click handler, and
                    // iconButtonContent supplies what the button shows.
                    IconButton(
                        rememberedValue as Function0<Unit>,
                        null, false, null, null,
                        iconButtonContent,
                        composer, 1572864, 62
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            4 -> LifecycleEffect(
                arg1 as LifecycleOwner,
                arg2 as Function1<Any?, Unit>,
                arg3 as Function0<Unit>,
                a as Composer,
                updateChangedFlags(1)
            )
            5 -> (arg1 as NavBackStackEntry).LocalOwnersProvider(
                arg2 as SaveableStateHolder,
                arg3 as ComposableLambda,
                a as Composer,
                updateChangedFlags(385)
            )
            // Kind 6 takes the seek progress from a; the seek runs in a new coroutine on the
            // captured scope, so this call returns before the seek finishes.
            6 -> {
                val scope = arg1 as CoroutineScope
                val transitionState = arg2 as SeekableTransitionState<NavBackStackEntry>
                val entry = arg3 as NavBackStackEntry
                val progress = a as Float
                scope.launch(block = SeekBackLambda(progress, transitionState, entry, null))
            }
            7 -> {
                val node = arg1 as DragGestureNode
                val previousPosition = arg2 as Ref.LongRef
                val velocityTracker = arg3 as VelocityTracker
                val change = a as PointerInputChange
                val delta = b as Offset
                // The node's origin in root coordinates is compared with the one stored on the
                // previous event. If the node itself moved, say from (0, 100) to (0, 80), the
                // shift (0, -20) is added to dragOffset so that offset follows the node's
                // movement.
                val position = node.requireLayoutCoordinates().localToRoot(Offset.Zero)
                if (position != Offset(previousPosition.element)) {
                    val shift = position - Offset(previousPosition.element)
                    node.dragOffset = node.dragOffset + shift
                }
                // Stored as the packed long so the next event can rebuild the Offset for its
                // comparison.
                previousPosition.element = position.packedValue
                // The velocity tracker gets the current dragOffset along with the change.
                velocityTracker.addPointerInputChange(change, node.dragOffset)
                // trySend does not suspend; when the channel is null or cannot take the event, the
                // delta is dropped.
                node.channel?.trySend(DragEvent.DragDelta(delta))
            }
            else -> {
                // The default branch turns an animated absolute value into scroll steps;
                // previousValue holds how much of it has been consumed so far.
                val previousValue = arg1 as Ref.FloatRef
                val scrollingLogic = arg2 as ScrollingLogic
                val scrollScope = arg3 as ScrollingLogicScope
                val value = a as Float
                // The delta is the distance from the consumed amount to the new value, reversed
                // when the scrolling logic needs it and turned into an Offset on its axis.
                val delta = scrollingLogic.toOffset(
                    scrollingLogic.reverseIfNeeded(value - previousValue.element)
                )
                val scopeLogic = scrollScope.scrollingLogic
                // reverseIfNeeded runs again on the consumed amount, which puts it back in the
                // same direction as value before it is added.
                val consumed = scrollingLogic.reverseIfNeeded(
                    scrollingLogic.toFloat(
                        scopeLogic.dispatchScroll(scopeLogic.outerStateScope, delta, 1)
                    )
                )
                // Only the consumed part advances previousValue. From 30 with a value of 50 the
                // delta is 20, and if only 15 is consumed, previousValue becomes 45, so a next
                // value of 60 asks for 15 again.
                previousValue.element += consumed
            }
        }
        return Unit
    }
}
