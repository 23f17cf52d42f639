/*
 * Runs as a suspend lambda inside a coroutine scope and starts two sibling coroutines in that
 * scope. The first is a PlacementTask built from the node, coordinates and callback; the second is
 * a RequestTask built from the node and the bounds provider. create copies every captured field
 * into a new instance tied to the given completion and stores the scope. invoke goes through
 * create and then invokeSuspend, so scope is set before it is read.
 */
package app.coroutine;

import L0.LayoutCoordinator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create assigns this, so it stays null on an instance built directly by the constructor.
     */
    public Object scope;
    public final ScopedNode node;
    public final LayoutCoordinator coordinates;
    public final Function0 callback;
    public final C.BoundsProvider block;

    public LaunchBlock(ScopedNode scopedNode, LayoutCoordinator coordinates, Function0 callback, C.BoundsProvider block, Continuation completion) {
        super(2, completion);
        this.node = scopedNode;
        this.coordinates = coordinates;
        this.callback = callback;
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LaunchBlock launchBlock = new LaunchBlock(this.node, this.coordinates, this.callback, this.block, completion);
        launchBlock.scope = value;
        return launchBlock;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((LaunchBlock) create((CoroutineScope) scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any child is launched.
        ResultKt.throwOnFailure(result);
        CoroutineScope taskScope = (CoroutineScope) this.scope;
        LayoutCoordinator coordinator = this.coordinates;
        Function0 supplier = this.callback;
        ScopedNode scopedNode = this.node;
        // Both children use an empty context and DEFAULT start, so they run in taskScope and an
        // enclosing coroutineScope waits for both. The Job of the second launch is the return
        // value.
        BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlacementTask(scopedNode, coordinator, supplier, null));
        C.BoundsProvider provider = this.block;
        return BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestTask(scopedNode, provider, null));
    }
}
