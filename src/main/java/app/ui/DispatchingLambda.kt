/*
 * Packs many small callbacks into one function object whose body is picked by kind. Receiver and
 * argument hold what each body captures, and the invoked value acts as its scope, event or input.
 * The bodies cover layout placement, window insets listeners, navigation graph and option setup,
 * list content, custom line drawing, graphics layer updates, DAO write calls, lifecycle and
 * accessibility wiring, lock release, read recording, loop shutdown and transition bookkeeping.
 * Several setup bodies return a DisposableAction built from a numeric tag and the same captured
 * objects. Kinds 0 to 28 each select a branch, and any other value runs the last one.
 */
package app.ui

import android.view.View
import android.view.accessibility.AccessibilityManager

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavGraphBuilder
import androidx.sqlite.SQLiteConnection

import com.bridatia.pokeverse.data.local.dao.PokemonDao_Impl
import com.bridatia.pokeverse.data.local.entity.PokemonDetailEntity
import com.bridatia.pokeverse.data.local.entity.PokemonListEntity
import com.bridatia.pokeverse.data.remote.model.PokemonFilter
import com.bridatia.pokeverse.data.remote.model.Region

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

import animation.Animatable
import animation.Transition
import animation.TransitionAnimation
import animation.TransitionDisposable
import animation.TransitionEntry
import animation.TransitionHolder
import animation.TransitionJob
import cache.CacheScope
import compat.ViewAnimations
import compat.ViewInsets
import composable.ComposableLambda
import dispatch.HandlerDispatcher
import drawing.DrawScope
import filters.ArrayLambda
import filters.Direction
import filters.RegionItem
import geometry.PackedSize
import graphics.Color
import graphics.LayerScope
import graphics.Outline
import graphics.Shape
import helpers.DrawLambda
import layout.Placeable
import layout.PlacementScope
import lazy.SaveableHolder
import lazylist.ListScope
import material.ColorSource
import material.Scope
import nav.Destinations
import navcompose.DisposeResult
import navigation.Destination
import navigation.Graph
import navigation.NavController
import navigation.OptionsBuilder
import navigation.PopUpOptions
import runtime.LoopState
import runtime.ReadRecorder
import runtime.RecomposeLoop
import screens.DreamTeamContent
import screens.FilterContent
import screens.ScreenContent
import selectors.Selector
import sheet.DismissScope
import state.AccessibilityListener
import state.InsetsState
import sync.LockWaiter
import viewmodel.AppViewModel

/**
 * One-argument lambda whose body is chosen by [kind]; [receiver] and [argument] are the captured values.
 */
class DispatchingLambda(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?,
) : (Any?) -> Any? {

    /**
     * Builds a kind 17 lambda. The scope parameter is not kept, the animation becomes receiver and
     * the size state becomes argument.
     */
    constructor(scope: Scope, animation: TransitionAnimation, size: MutableState<Any?>) : this(17, animation, size)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val node = receiver as OffsetModifier
                val placeable = argument as Placeable
                val scope = value as PlacementScope
                // Both offsets are rounded to whole pixels first. rtlAware selects placeRelative;
                // otherwise place applies the offsets as given with a z index of 0.
                if (node.rtlAware) {
                    PlacementScope.placeRelative(scope, placeable, scope.roundToPx(node.offsetX), scope.roundToPx(node.offsetY))
                } else {
                    scope.place(placeable, scope.roundToPx(node.offsetX), scope.roundToPx(node.offsetY), 0.0f)
                }
                Unit
            }

            1 -> {
                val holder = receiver as WindowInsetsHolder
                val view = argument as View
                val listener = holder.insetsListener
                // The listeners are attached only for the first user of the holder.
                if (holder.accessCount == 0) {
                    ViewInsets.setListener(view, listener)
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    ViewAnimations.setCallback(view, listener)
                }
                // The count grows on every call, so later users skip the setup above and only
                // receive the returned action, tagged 0.
                holder.accessCount++
                DisposableAction(0, holder, view)
            }

            2 -> {
                val navController = receiver as NavController
                val viewModel = argument as AppViewModel
                val builder = value as NavGraphBuilder
                // Six routes are registered, each wrapping its screen content in a
                // ComposableLambda. The detail route takes the name as a path argument, and only
                // the dream team screen gets the view model.
                val splash = ScreenContent(navController, 0)
                Destinations.composable(builder, "splash", ComposableLambda(-1623727573, splash, true))
                val intro = ScreenContent(navController, 1)
                Destinations.composable(builder, "intro", ComposableLambda(504282658, intro, true))
                val home = ScreenContent(navController, 2)
                Destinations.composable(builder, "home", ComposableLambda(-496773213, home, true))
                val dreamTeam = DreamTeamContent(navController, viewModel)
                Destinations.composable(builder, "dream_team", ComposableLambda(-1497829084, dreamTeam, true))
                val detail = ScreenContent(navController, 3)
                Destinations.composable(builder, "pokemon_detail/{pokemonName}", ComposableLambda(1796082341, detail, true))
                val settings = ScreenContent(navController, 4)
                Destinations.composable(builder, "settings", ComposableLambda(795026470, settings, true))
                Unit
            }

            3 -> {
                val holder = receiver as SaveableHolder
                // The key is removed from composedKeys before the action tagged 1 is returned.
                holder.composedKeys.remove(argument)
                DisposableAction(1, holder, argument)
            }

            4 -> {
                val registry = receiver as SaveableStateRegistry
                val stateHolder = argument as SaveableStateHolder
                val map = value as Map<String, List<Any?>>
                // The restored map, from key to list of values, seeds the new holder together with
                // the registry and state holder.
                SaveableHolder(registry, map, stateHolder)
            }

            5 -> {
                val filter = receiver as PokemonFilter
                val onFilterChange = argument as Function1<*, *>
                val scope = value as ListScope
                val header = FilterContent(3, filter, onFilterChange)
                // A header item comes first, then one item per Region entry in declaration order,
                // keyed through an ArrayLambda over the same array.
                ListScope.item(scope, ComposableLambda(-1311345265, header, true))
                val regions = Region.entries.toTypedArray()
                val count = regions.size
                val key = ArrayLambda(0, regions)
                val content = RegionItem(regions, filter, onFilterChange, 0)
                scope.items(count, key, ComposableLambda(-1781742563, content, true))
                Unit
            }

            6 -> {
                val direction = receiver as Direction
                val progress = argument as State<Any?>
                val scope = value as DrawScope
                // The height is the low 32 bits of the packed size and the width the high 32 bits.
                // On a 200 by 40 canvas the line runs at y = 20: for LEFT from x = 200 to x = 0,
                // and for any other direction from 0 to 200.
                val halfHeight = Float.fromBits((scope.size() and 0xffffffffL).toInt()) / 2
                val left = Direction.LEFT
                // Offsets are packed as two float bit patterns in one long: x in the high half, y in the low half.
                val startXBits: Long = if (direction == left) {
                    Float.fromBits((scope.size() shr 32).toInt()).toRawBits().toLong()
                } else {
                    0.0f.toRawBits().toLong()
                }
                val start = (startXBits shl 32) or (halfHeight.toRawBits().toLong() and 0xffffffffL)
                val endXBits: Long
                val endYBits: Int
                if (direction == left) {
                    endXBits = 0.0f.toRawBits().toLong()
                    endYBits = halfHeight.toRawBits()
                } else {
                    endXBits = Float.fromBits((scope.size() shr 32).toInt()).toRawBits().toLong()
                    endYBits = halfHeight.toRawBits()
                }
                val end = (0xffffffffL and endYBits.toLong()) or (endXBits shl 32)
                val white = Color.white
                // A faint track of width 18 is drawn first, then the gradient stroke of width 6
                // over it along the same points.
                scope.drawLine(Color.withAlpha(0.06f, white), start, end, 18.0f)
                val bright = Color.withAlpha(0.9f, white)
                val dim = Color.withAlpha(0.25f, white)
                val colors = if (direction == left) {
                    listOf(Color(bright), Color(dim))
                } else {
                    listOf(Color(dim), Color(bright))
                }
                val width = Float.fromBits((scope.size() shr 32).toInt())
                // The gradient starts at progress times the width and spans 40% of it, so progress
                // 0.5 on a 200-wide canvas runs from 100 to 180.
                val gradientStart = (progress.value as Number).toFloat() * width
                val widthAgain = Float.fromBits((scope.size() shr 32).toInt())
                DrawScope.drawLineDefault(
                    scope,
                    androidx.lifecycle.W_2.q(
                        colors,
                        gradientStart,
                        ((progress.value as Number).toFloat() + 0.4f) * widthAgain,
                        8,
                    ),
                    start,
                    end,
                    6.0f,
                    0.0f,
                    480,
                )
                Unit
            }

            // Kinds 7 and 8 return whatever the DAO's static helper returns, with the invoked
            // value as the connection.
            7 -> PokemonDao_Impl.writeDetail(receiver as PokemonDao_Impl, argument as PokemonDetailEntity, value as SQLiteConnection)

            8 -> PokemonDao_Impl.writeListEntity(receiver as PokemonDao_Impl, argument as PokemonListEntity, value as SQLiteConnection)

            // Kinds 9, 10, 20 and 28 only wrap their captures in a DisposableAction, tagged 2, 3,
            // 7 and 10.
            9 -> DisposableAction(2, receiver, argument)

            10 -> DisposableAction(3, receiver, argument)

            11 -> {
                val animatable = receiver as Animatable
                val visible = argument as State<Any?>
                val layer = value as LayerScope
                // Hidden content gets alpha 0 and is also shifted by -1000, while visible content
                // has full alpha and no shift. Both scale axes follow the animatable's current
                // value.
                layer.setAlpha(if (visible.value as Boolean) 1.0f else 0.0f)
                layer.setTranslation(if (!(visible.value as Boolean)) -1000.0f else 0.0f)
                layer.setScaleX((animatable.currentValue() as Number).toFloat())
                layer.setScaleY((animatable.currentValue() as Number).toFloat())
                Unit
            }

            12 -> {
                val dispatcher = receiver as HandlerDispatcher
                // Removes the pending runnable from the dispatcher's handler; if it is not queued,
                // the call does nothing.
                dispatcher.handler.removeCallbacks(argument as Runnable)
                Unit
            }

            13 -> {
                val onDismiss = receiver as Function0<*>
                val confirm = argument as Function0<*>?
                val dismissScope = value as DismissScope
                // onDismiss always runs first. The scope closes when there is no confirm callback
                // or when it returns true; a confirm that returns false leaves it open.
                onDismiss.invoke()
                if (if (confirm != null) confirm.invoke() as Boolean else true) {
                    dismissScope.close()
                }
                Unit
            }

            14 -> {
                val insetsState = receiver as InsetsState
                val paired = PairedInsets(argument as Insets, value as Insets)
                // Argument and value are stored as one paired insets object, replacing the
                // previous state value.
                insetsState.insets.value = paired
                Unit
            }

            15 -> {
                val destination = receiver as Destination
                val impl = (argument as NavController).impl
                val options = value as OptionsBuilder
                val settings = options.settings
                // Enter and exit animations are set to 0 for every navigation that uses these
                // options.
                settings.enterAnim = 0
                settings.exitAnim = 0
                // popUpTo is set only when no destination of the hierarchy is the current destination's parent.
                if (destination is Graph) {
                    val iterator = Destinations.hierarchy(destination).iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            // popUpToId is the last destination of a sequence that starts at the
                            // controller's graph and steps with Selector(8). Inclusive and
                            // saveState are then copied from a PopUpOptions whose saveState is set
                            // to true.
                            options.popUpToId = (generateSequence(impl.graph(), Selector(8)).last() as Destination).info.id
                            options.inclusive = false
                            val popUp = PopUpOptions()
                            popUp.saveState = true
                            options.inclusive = popUp.inclusive
                            options.saveState = popUp.saveState
                            break
                        }
                        val item = iterator.next() as Destination
                        val current = impl.currentDestination()
                        if (item == current?.parent) {
                            break
                        }
                    }
                }
                Unit
            }

            16 -> {
                val listener = receiver as AccessibilityListener
                val manager = argument as AccessibilityManager
                // Only ON_RESUME is handled; other events change nothing. The current enabled flag
                // is copied before the listener is added, because the listener only hears later
                // changes.
                if ((value as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                    val enabled = manager.isEnabled
                    listener.enabled.value = enabled
                    manager.addAccessibilityStateChangeListener(listener)
                    val touchListener = listener.touchListener
                    // Touch exploration is tracked only when a touch listener exists.
                    if (touchListener != null) {
                        val touchExplorationEnabled = manager.isTouchExplorationEnabled
                        touchListener.enabled.value = touchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                }
                Unit
            }

            17 -> {
                val scale = receiver as State<Any?>
                val sizeState = argument as MutableState<Any?>
                val size = value as PackedSize
                // Both halves of the packed size are scaled by the factor, so 100 by 50 at factor
                // 1.5 gives 150 by 75, packed with width high and height low. The state is written
                // only when a scaled dimension differs from the stored one.
                val factor = (scale.value as Number).toFloat()
                val width = Float.fromBits((size.packed shr 32).toInt()) * factor
                val height = Float.fromBits((size.packed and 0xffffffffL).toInt()) * factor
                if (Float.fromBits(((sizeState.value as PackedSize).packed shr 32).toInt()) != width ||
                    Float.fromBits(((sizeState.value as PackedSize).packed and 0xffffffffL).toInt()) != height
                ) {
                    val widthBits = width.toRawBits().toLong()
                    val packed = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
                    sizeState.value = PackedSize(packed)
                }
                Unit
            }

            18 -> {
                val shape = receiver as Shape
                val colorSource = argument as ColorSource
                val cacheScope = value as CacheScope
                // The outline is created here for the context's size and layout direction. The
                // color source is read only later, when the kind 19 lambda draws.
                val outline = shape.createOutline(cacheScope.context.size(), cacheScope.context.layoutDirection, cacheScope)
                val drawOutline = DispatchingLambda(19, outline, colorSource)
                cacheScope.onDraw(DrawLambda(10, drawOutline))
            }

            19 -> {
                val outline = receiver as Outline
                val colorSource = argument as ColorSource
                Outline.draw(value as DrawScope, outline, colorSource.color())
                Unit
            }

            20 -> DisposableAction(7, receiver, argument)

            21 -> {
                val navController = receiver as NavController
                val owner = argument as LifecycleOwner
                val impl = navController.impl
                val observer = impl.lifecycleObserver
                // Observers move only when the owner changes. The observer is removed from the
                // previous owner's lifecycle before it is added to the new one, so it is not left
                // on the old lifecycle. Passing the same owner again does nothing.
                if (owner != impl.lifecycleOwner) {
                    val previous = impl.lifecycleOwner
                    if (previous != null) {
                        val lifecycle: Lifecycle? = previous.lifecycle
                        lifecycle?.removeObserver(observer)
                    }
                    impl.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                DisposeResult()
            }

            22 -> {
                val lock = receiver as Mutex
                val waiter = argument as LockWaiter
                // Releases the lock on behalf of the owner recorded in the waiter.
                lock.unlock(waiter.owner)
                Unit
            }

            23 -> {
                val recorder = receiver as ReadRecorder
                val set = argument as MutableScatterSet<Any?>?
                recorder.recordRead(value)
                if (set != null) {
                    set.add(value)
                }
                Unit
            }

            24 -> {
                val loop = receiver as RecomposeLoop
                var cause = argument as Throwable?
                var error = value as Throwable?
                synchronized(loop.lock) {
                    if (cause != null) {
                        if (error != null) {
                            // A cancellation is not kept as a suppressed error.
                            if (error is CancellationException) {
                                error = null
                            }
                            if (error != null) {
                                cause.addSuppressed(error)
                            }
                        }
                    } else {
                        cause = null
                    }
                    loop.closeCause = cause
                    val state = loop.state
                    state.updateState(null, LoopState.ShutDown)
                }
                Unit
            }

            25 -> {
                val holder = receiver as TransitionHolder
                val entry = argument as TransitionEntry
                // Adding the entry also marks the holder active, and the action tagged 8 carries
                // the holder and the entry.
                holder.items.add(entry)
                holder.active.value = true
                DisposableAction(8, holder, entry)
            }

            26 -> {
                val scope = receiver as CoroutineScope
                val transition = argument as Transition
                // The transition job runs in a coroutine launched on the given scope; the returned
                // disposable is built without a reference to it.
                scope.launch(block = TransitionJob(transition, null) as suspend CoroutineScope.() -> Unit)
                TransitionDisposable()
            }

            27 -> {
                val transition = receiver as Transition
                val child = argument as Transition
                // The child is added to transitions before the action tagged 9 is returned.
                transition.transitions.add(child)
                DisposableAction(9, transition, child)
            }

            28 -> DisposableAction(10, receiver, argument)

            else -> {
                val transition = receiver as Transition
                val animation = argument as TransitionAnimation
                // The animation is added to the transition's animations before the action tagged
                // 11 is returned.
                transition.animations.add(animation)
                DisposableAction(11, transition, animation)
            }
        }
    }
}
