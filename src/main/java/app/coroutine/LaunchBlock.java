package app.coroutine;

import B4.RectSupplier;

import L0.LayoutCoordinator;

import P4.CoroutineBuilders;
import P4.TaskScope;


import kotlin.ResultKt;

import o3.SuspendBlock;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block of arity 2. It starts two child coroutines in the given scope and returns the
 * result of the second launch.
 */
public final class LaunchBlock extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object scope;
    public final ScopedNode node;
    public final LayoutCoordinator coordinates;
    public final RectSupplier callback;
    public final C.BoundsProvider block;

    public LaunchBlock(ScopedNode scopedNode, LayoutCoordinator coordinates, RectSupplier callback, C.BoundsProvider block, m3.ContinuationRef completion) {
        // Arity 2 matches invoke(scope, completion).
        super(2, completion);
        this.node = scopedNode;
        this.coordinates = coordinates;
        this.callback = callback;
        this.block = block;
    }

    @Override
    public final m3.ContinuationRef create(Object value, m3.ContinuationRef completion) {
        LaunchBlock launchBlock = new LaunchBlock(this.node, this.coordinates, this.callback, this.block, completion);
        launchBlock.scope = value;
        return launchBlock;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        // Builds a fresh instance and runs it at once with Unit.
        return ((LaunchBlock) create((TaskScope) scopeArg, (m3.ContinuationRef) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n3.CoroutineState suspended = n3.CoroutineState.COROUTINE_SUSPENDED;
        // A failed result is rethrown before anything is launched.
        ResultKt.throwOnFailure(result);
        TaskScope taskScope = (TaskScope) this.scope;
        LayoutCoordinator coordinator = this.coordinates;
        RectSupplier supplier = this.callback;
        ScopedNode scopedNode = this.node;
        // The placement task and the request task are both launched in the same scope. Neither is
        // awaited here, so they run concurrently.
        CoroutineBuilders.launch(taskScope, null, new PlacementTask(scopedNode, coordinator, supplier, null), 3);
        C.BoundsProvider provider = this.block;
        return CoroutineBuilders.launch(taskScope, null, new RequestTask(scopedNode, provider, null), 3);
    }
}
