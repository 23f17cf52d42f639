/*
 * Holds a single untyped delegate chosen by an integer kind, and each method casts that delegate
 * to the type it needs, so a method only works on an instance whose delegate has that type. As a
 * declaration visitor, it wraps functions, constructors, getters and setters in FunctionImpl and
 * properties in one of six property classes, and returns null for every other declaration. As a
 * copy builder, every setter ignores its argument and returns this, so build hands back the
 * delegate unchanged. Other methods forward to a lock, a value store, a state flow, a node set, a
 * pointer-history map or a built-ins mapper.
 */
package vector.node

import android.graphics.Region
import android.os.Build
import android.widget.EditText
import android.widget.TextView

import androidx.collection.MutableLongObjectMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.W_2

import annotations.AnnotationSet

import builtins.BuiltInsMapper

import checks.Checks

import collections.ObjectBag

import common.Empty

import connections.ConnectionPoolImpl

import coordinates.PositionMapper

import datastore.DataState
import datastore.FinalState
import datastore.ReadErrorState
import datastore.StoreState
import datastore.UninitializedState
import datastore.ValueStore

import descriptors.ClassDecl
import descriptors.DeclCopyBuilder
import descriptors.DeclarationNode
import descriptors.FunctionDecl
import descriptors.Lockable
import descriptors.VisibilityKind

import graph.Neighbors

import impl.ClassDefinition
import impl.ConstructorDecl
import impl.GetterDecl
import impl.PackageFragmentDecl
import impl.PropertyDecl
import impl.ReceiverParamDecl
import impl.SetterDecl
import impl.TypeAliasDecl
import impl.TypeParamDecl
import impl.ValueParamDecl
import impl.VariableDecl

import layout.DepthComparator
import layout.LayoutElement
import layout.NodeSet

import lazylist.LazyState
import lazylist.MeasureResult
import lazylist.PrefetchCallback

import modules.ModuleDecl

import names.Identifier

import pointer.PointerChange
import pointer.PointerHistory
import pointer.PointerSample

import prefetch.AndroidScheduler
import prefetch.EmptyHandle
import prefetch.HandleAndRequest
import prefetch.PrefetchHandle
import prefetch.PrefetchScheduler
import prefetch.PrefetchTask

import reflection.ApiVariant
import reflection.DeclarationContainer
import reflection.FunctionImpl
import reflection.MutablePropertyImpl0
import reflection.MutablePropertyImpl1
import reflection.MutablePropertyImpl2
import reflection.PropertyImpl0
import reflection.PropertyImpl1
import reflection.PropertyImpl2
import reflection.ReflectionError

import support.Wrapper

import tasks.TaskScheduler

import text.TextViewHelper

import tracing.Tracing

import tracking.TrackedObject

import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The unchecked-cast suppression covers the casts of the delegate to generic types such as
 * MutableState<Any?>, MutableStateFlow<Any?> and MutableLongObjectMap<Any?>, which cannot be
 * verified at runtime.
 */
@Suppress("UNCHECKED_CAST")
class DelegatingVisitor : DescriptorVisitor<Any?, Empty?>, DeclCopyBuilder<FunctionDecl>, Lockable, ValueStore, Neighbors<ClassDecl> {

    /**
     * Chooses the delegate in createDelegate and the toString branch; the convenience constructors
     * fix it at 11, 25, 16 or 15 along with their own delegate.
     */
    @JvmField
    val kind: Int

    /**
     * Its required runtime type depends on which method is called on this instance; a mismatch
     * surfaces as a cast failure inside that method.
     */
    @JvmField
    var delegate: Any? = null

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * The delegate stays null here, so any method that casts it fails until the field is assigned.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(value: Boolean) : this(11, AtomicBoolean(value))

    constructor(target: TrackedObject) : this(25, WeakReference(target))

    constructor(textView: TextView) : this(16, TextViewHelper(textView))

    constructor(editText: EditText) : this(15, Wrapper(editText))

    // The delegate is picked by the kind
    constructor(kind: Int) : this(kind, createDelegate(kind))

    /**
     * Each builder setter below discards its argument and returns this, so chained calls leave the
     * result of build equal to the delegate.
     */
    override fun setSignatureChange(): DeclCopyBuilder<FunctionDecl> {
        return this
    }

    override fun visitValueParameter(descriptor: ValueParamDecl?, data: Empty?): Any? {
        return null
    }

    override fun dataFlow(): Flow<Any?> {
        return (delegate as ValueStore).dataFlow()
    }

    override fun setName(name: Identifier): DeclCopyBuilder<FunctionDecl> {
        return this
    }

    override fun setPreserveSourceElement(): DeclCopyBuilder<FunctionDecl> {
        return this
    }

    /**
     * The delegate must be a DeclarationContainer; constructors, getters and setters are all
     * routed here, so each becomes a FunctionImpl over the same container.
     */
    override fun visitFunction(descriptor: FunctionDecl, data: Empty?): Any? {
        return FunctionImpl(delegate as DeclarationContainer, descriptor)
    }

    /**
     * Checks.fail runs before the insert, so an unattached node is reported instead of being
     * placed in the depth-sorted set.
     */
    fun add(node: LayoutElement) {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.add called on an unattached node")
        }
        (delegate as NodeSet).add(node)
    }

    /**
     * This only checks the type: the cast throws when delegate is not a MutableState.
     */
    fun checkHolder() {
        delegate as MutableState<Any?>
    }

    /**
     * A kind 8 instance starts its flow at UninitializedState, and updateState keeps the value a
     * StoreState, so this cast holds for that kind.
     */
    val currentState: StoreState
        get() = (delegate as MutableStateFlow<Any?>).value as StoreState

    // Turns raw pointer samples into changes, using the positions kept from the last call
    fun produce(input: Wrapper, positionMapper: PositionMapper): Wrapper {
        // The delegate map persists across calls and keys each pointer id to the history of its
        // last pressed sample.
        val previous = delegate as MutableLongObjectMap<Any?>
        val pointers = input.items as List<PointerSample>
        val changes = MutableLongObjectMap<Any?>(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val sample = pointers[i]
            val id = sample.id
            val history = previous.get(id) as PointerHistory?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no stored history reports its own uptime and position as previous and
            // previousDown as false, so a first pressed sample reads as a new press.
            if (history == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                previousUptime = history.uptime
                previousDown = history.down
                // The stored position is kept in screen coordinates and mapped to local ones on
                // each call, so the previous position follows the current mapping.
                previousPosition = positionMapper.screenToLocal(history.positionOnScreen)
            }
            // For example, id 3 stored down at screen position P with uptime 100, then sampled at
            // uptime 116, gives a change with previousUptime 100, previousDown true and
            // previousPosition equal to P mapped to local coordinates.
            changes.set(
                sample.id,
                PointerChange(
                    sample.id,
                    sample.uptime,
                    sample.position,
                    sample.down,
                    sample.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    sample.type,
                    sample.historical,
                    sample.scrollDelta,
                    sample.originalPosition
                )
            )
            val down = sample.down
            // History is kept only while a pointer is down; once lifted its entry is removed, so a
            // later sample with the same id is treated as new.
            if (down) {
                previous.set(id, PointerHistory(sample.uptime, sample.positionOnScreen, down))
            } else {
                previous.remove(id)
            }
        }
        // The result holds the changes keyed by id together with the original input.
        return Wrapper(6, changes, input)
    }

    fun remove(node: LayoutElement): Boolean {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as NodeSet).remove(node)
    }

    /**
     * Retries with compareAndSet, so a concurrent writer between the read and the write forces a
     * fresh comparison rather than being overwritten.
     */
    fun updateState(newState: StoreState) {
        val stateFlow = delegate as MutableStateFlow<Any?>
        do {
            val current = stateFlow.value as StoreState
            // Error and uninitialized states are always replaced; a DataState is replaced only by
            // a higher version (current 3, new 2 keeps 3; new 4 wins); a FinalState is never
            // replaced.
            val updated = when (current) {
                is ReadErrorState, UninitializedState -> newState
                is DataState -> if (newState.version > current.version) newState else current
                is FinalState -> current
            }
        } while (!stateFlow.compareAndSet(current, updated))
    }

    override fun setAdditionalAnnotations(additionalAnnotations: AnnotationSet): DeclCopyBuilder<FunctionDecl> {
        return this
    }

    override fun setDropOriginalInContainingParts(): DeclCopyBuilder<FunctionDecl> {
        return this
    }

    /**
     * Because no setter records anything, the built function is exactly the delegate, which must
     * already be a FunctionDecl.
     */
    override fun build(): FunctionDecl {
        return delegate as FunctionDecl
    }

    override fun setDispatchReceiverParameter(parameter: ReceiverParamDecl?): DeclCopyBuilder<FunctionDecl> {
        return this
    }

    override fun visitConstructor(descriptor: ConstructorDecl, data: Empty?): Any? {
        return visitFunction(descriptor, data)
    }

    override fun setValueParameters(list: List<ValueParamDecl>?): DeclCopyBuilder<FunctionDecl> {
        return this
    }

    // Supertypes of the class, mapped to their Java counterparts where one exists
    override fun neighbors(current: ClassDecl): Iterable<ClassDecl> {
        // Each supertype's classifier is taken in its original form; non-class classifiers and
        // classes without a Java analogue are dropped by mapNotNull, so the result can be shorter
        // than the supertype list.
        val mapper = delegate as BuiltInsMapper
        return current.typeConstructor.supertypes
            .mapNotNull { supertype ->
                val classifier = supertype.constructorOf().classifier()?.original()
                (classifier as? ClassDecl)?.let { mapper.javaAnalogue(it) }
            }
    }

    override fun visitGetter(descriptor: GetterDecl, data: Empty?): Any? {
        return visitFunction(descriptor, data)
    }

    override fun visitTypeParameter(descriptor: TypeParamDecl?, data: Empty?): Any? {
        return null
    }

    override fun setReturnType(type: types.TypeReference): DeclCopyBuilder<FunctionDecl> {
        return this
    }

    override fun setHiddenToOvercomeSignatureClash(): DeclCopyBuilder<FunctionDecl> {
        return this
    }

    override fun visitReceiverParameter(descriptor: ReceiverParamDecl?, data: Empty?): Any? {
        return null
    }

    override fun setOwner(owner: DeclarationNode): DeclCopyBuilder<FunctionDecl> {
        return this
    }

    /**
     * Needs a ReentrantLock delegate; every lock must be matched by unlock on the same thread, or
     * ReentrantLock throws IllegalMonitorStateException.
     */
    override fun lock() {
        (delegate as ReentrantLock).lock()
    }

    override fun setHiddenForResolutionEverywhereBesides(): DeclCopyBuilder<FunctionDecl> {
        return this
    }

    override fun setKind(kind: Int): DeclCopyBuilder<FunctionDecl> {
        return this
    }

    override fun visitPackageFragment(descriptor: PackageFragmentDecl?, data: Empty?): Any? {
        return null
    }

    override fun visitVariable(descriptor: VariableDecl?, data: Empty?): Any? {
        return null
    }

    override fun visitProperty(descriptor: PropertyDecl, data: Empty?): Any? {
        val container = delegate as DeclarationContainer
        // Counts receivers: a top-level property gives 0, a member or top-level extension gives 1,
        // and an extension declared inside a class gives 2, selecting the Impl0, Impl1 or Impl2
        // class.
        val receiverCount = (if (descriptor.dispatchReceiver != null) 1 else 0) + (if (descriptor.extensionReceiver != null) 1 else 0)
        // Mutability picks between the mutable and read-only families of property classes.
        if (descriptor.isVar) {
            when (receiverCount) {
                0 -> return MutablePropertyImpl0(container, descriptor)
                1 -> return MutablePropertyImpl1(container, descriptor)
                2 -> return MutablePropertyImpl2(container, descriptor)
            }
        } else {
            when (receiverCount) {
                0 -> return PropertyImpl0(container, descriptor)
                1 -> return PropertyImpl1(container, descriptor)
                2 -> return PropertyImpl2(container, descriptor)
            }
        }
        throw ReflectionError("Unsupported property: $descriptor")
    }

    override fun setSuspend(): DeclCopyBuilder<FunctionDecl> {
        return this
    }

    override fun visitClass(descriptor: ClassDefinition?, data: Empty?): Any? {
        return null
    }

    override fun setVisibility(visibility: VisibilityKind): DeclCopyBuilder<FunctionDecl> {
        return this
    }

    /**
     * Only kind 14, whose delegate is the NodeSet, prints the set's contents; all other kinds use
     * the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            14 -> (delegate as NodeSet).toString()
            else -> super.toString()
        }
    }

    /**
     * Forwards to the delegate store, passing each value through the caller's suspending
     * transform.
     */
    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        return (delegate as ValueStore).updateData { transform(it) }
    }

    override fun unlock() {
        (delegate as ReentrantLock).unlock()
    }

    override fun visitTypeAlias(descriptor: TypeAliasDecl?, data: Empty?): Any? {
        return null
    }

    override fun visitModule(descriptor: ModuleDecl?, data: Empty?): Any? {
        return null
    }

    override fun visitSetter(descriptor: SetterDecl, data: Empty?): Any? {
        return visitFunction(descriptor, data)
    }

    override fun setModality(modality: Int): DeclCopyBuilder<FunctionDecl> {
        return this
    }

    override fun setExternal(): DeclCopyBuilder<FunctionDecl> {
        return this
    }

    companion object {

        // Queues a prefetch of the item at the given index and returns its handle
        @JvmStatic
        fun schedulePrefetch(visitor: DelegatingVisitor, index: Int): PrefetchHandle {
            // The delegate must be a LazyState.
            val state = visitor.delegate as LazyState
            // The read of layoutInfoState is bracketed by the W_2 calls, and the finally block
            // passes back the saved snapshot, previous value and read observer even if the read or
            // the cast throws.
            val snapshot = W_2.p()
            val readObserver = snapshot?.readObserver
            val previousSnapshot = W_2.s(snapshot)
            val layoutInfo = try {
                state.layoutInfoState.value as MeasureResult
            } finally {
                W_2.u(snapshot, previousSnapshot, readObserver)
            }
            val prefetchState = state.prefetchState
            val constraints = layoutInfo.childConstraints
            val isVertical = state.isVertical
            val callback = PrefetchCallback(index, layoutInfo)
            val provider = prefetchState.handleProvider
            // Without a handle provider nothing is queued and the shared EmptyHandle is returned.
            if (provider != null) {
                val scope = prefetchState.scope
                val scheduler = provider.scheduler as PrefetchScheduler
                val isAndroidScheduler = scheduler is AndroidScheduler
                // The handle carries the index, scope, callback and the layout's child constraints
                // for use by the scheduler.
                val handle = HandleAndRequest(provider, index, scope, callback)
                handle.constraints = constraints
                // For an AndroidScheduler the task is queued directly, typed 1 for a vertical list
                // and 0 otherwise; the view is posted only while scheduled is false, so calls made
                // before that post is cleared just add tasks.
                if (isAndroidScheduler) {
                    if (isVertical) {
                        val androidScheduler = scheduler as AndroidScheduler
                        androidScheduler.tasks.add(PrefetchTask(1, handle))
                        if (!androidScheduler.scheduled) {
                            androidScheduler.scheduled = true
                            androidScheduler.view.post(androidScheduler)
                        }
                    } else {
                        val androidScheduler = scheduler as AndroidScheduler
                        androidScheduler.tasks.add(PrefetchTask(0, handle))
                        if (!androidScheduler.scheduled) {
                            androidScheduler.scheduled = true
                            androidScheduler.view.post(androidScheduler)
                        }
                    }
                } else {
                    // Any other scheduler receives the handle through its own schedulePrefetch.
                    scheduler.schedulePrefetch(handle)
                }
                // Emits the requested index as a trace counter only when a handle was scheduled.
                Tracing.counter("compose:lazy:schedule_prefetch:index", index)
                return handle
            }
            return EmptyHandle
        }

        /**
         * Any kind not matched here gets an empty MutableLongObjectMap, which is the map produce
         * reads and updates.
         */
        private fun createDelegate(kind: Int): Any {
            return when (kind) {
                7 -> AtomicInteger(0)
                8 -> MutableStateFlow<Any?>(UninitializedState)
                14 -> NodeSet(DepthComparator)
                18 -> {
                    ObjectBag(0)
                    HashMap<Any?, Any?>()
                }
                21 -> mutableStateOf(false)
                22 -> Region()
                26 -> ConnectionPoolImpl(TaskScheduler.shared)
                29 -> if (Build.VERSION.SDK_INT >= 28) ApiVariant(23) else ApiVariant(24)
                else -> MutableLongObjectMap<Any?>()
            }
        }
    }
}
