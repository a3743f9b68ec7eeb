/*
 * Bound function reference whose two-argument method l dispatches on kind. Kind 0 forwards a
 * network status to the receiving PlayerViewModel, kind 1 renders a ComposableLambda receiver, and
 * the remaining kinds launch a drag-end task on the receiving DragNode's host scope. Receiver,
 * owner, name and signature go to BoundReference; only kind is kept here.
 */
package com.ralrorio.feature.player;

import compose.ComposableLambda;
import core.Unit;
import coroutines.CoroutineScopes;
import gestures.DragEndTask;
import gestures.DragNode;
import intrinsics.BoundReference;
import app.network.NetworkStatus;
import runtime.Composer;
import unit.Velocity;

public final class PlayerFunctionReference extends BoundReference implements hd.p_2 {
    public final int kind;

    public PlayerFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object first, Object second) {
        switch (this.kind) {
            case 0:
                NetworkStatus status = (NetworkStatus) first;
                PlayerViewModel.onNetworkChanged((PlayerViewModel) this.receiver, status);
                return Unit.INSTANCE;
            case 1:
                ((ComposableLambda) this.receiver).render(((Number) second).intValue(), (Composer) first);
                return Unit.INSTANCE;
            case 2:
                long velocity = ((Velocity) first).packedValue;
                DragNode node = (DragNode) this.receiver;
                // This branch and the default differ only in the last DragEndTask argument, 2 here
                // and 1 below; both pass the packed velocity and return before the launched task
                // finishes.
                CoroutineScopes.launch(node.host.scope(), null, new DragEndTask(node, velocity, null, 2), 3);
                return Unit.INSTANCE;
            default:
                long endVelocity = ((Velocity) first).packedValue;
                DragNode endNode = (DragNode) this.receiver;
                CoroutineScopes.launch(endNode.host.scope(), null, new DragEndTask(endNode, endVelocity, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
