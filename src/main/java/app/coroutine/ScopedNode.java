/*
 * Answers view requests by running LaunchBlock inside coroutineScope, and computes a supplier's
 * bounds shifted into its own coordinate space once it has been placed.
 */
package app.coroutine;

import C.BoundsProvider;

import J0.PlacedLayout;

import L0.LayoutCoordinator;
import L0.PlacementAware;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScopeKt;

import m0.NodeBase;

import x.Responder;

public final class ScopedNode extends NodeBase implements Q0.ViewRequestParent, PlacementAware {
    public Responder handler;
    public boolean dirty;

    public static final s0.Bounds lookupSnapshot(ScopedNode scopedNode, LayoutCoordinator coordinator, Function0 supplier) {
        // dirty is set only by onPlaced, so before the first placement, or while detached, the
        // result is null.
        if (scopedNode.attached && scopedNode.dirty) {
            LayoutCoordinator ownCoordinator = L0.NodeLookup.requireCoordinator(scopedNode);
            // A coordinator whose tail is detached yields null without calling the supplier.
            if (!coordinator.tail().attached) {
                coordinator = null;
            }
            if (coordinator != null) {
                s0.Bounds bounds = (s0.Bounds) supplier.invoke();
                if (bounds != null) {
                    // Shifts by the top-left of the coordinator's box as seen from this node. For
                    // example, bounds at (10,10) with that corner at (5,20) give (15,30).
                    return bounds.translate(ownCoordinator.boundsOf(coordinator, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean autoInvalidate() {
        return false;
    }

    @Override
    public final void onPlaced(PlacedLayout layout) {
        this.dirty = true;
    }

    @Override
    public final Object requestView(LayoutCoordinator coordinator, Function0 supplier, Continuation completion) {
        Object outcome = CoroutineScopeKt.coroutineScope(new LaunchBlock(this, coordinator, supplier, new BoundsProvider(this, coordinator, supplier, 3), null), completion);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
