/*
 * Suspend block that receives a boolean for one channel and, when the view model still has that
 * channel selected, writes it into the player UI state. invoke unboxes the value and builds a
 * fresh instance through create, so each call gets its own copy of the flag. It then runs
 * invokeSuspend right away with Unit as the resume result. Every instance create produces shares
 * the captured channel id and view model.
 */
package com.ralrorio.feature.player;

import kotlin.coroutines.Continuation;
import core.Unit;
import flows.PlayerStateFlow;
import intrinsics.ObjectUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChannelStateSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String channelId;
    public final PlayerViewModel viewModel;
    /**
     * Only create sets this; an instance built directly by the constructor keeps false.
     */
    public boolean enabled;

    public ChannelStateSuspendLambda(PlayerViewModel playerViewModel, String channelId, Continuation continuation) {
        super(2, continuation);
        this.channelId = channelId;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean enabledValue = (Boolean) value;
        // Unboxing here makes a null argument fail with NullPointerException before any copy is
        // created.
        enabledValue.booleanValue();
        ChannelStateSuspendLambda lambda = (ChannelStateSuspendLambda) create(enabledValue, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String channelId = this.channelId;
        ChannelStateSuspendLambda lambda = new ChannelStateSuspendLambda(this.viewModel, channelId, continuation);
        lambda.enabled = ((Boolean) value).booleanValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean enabled = this.enabled;
        // Rethrows if the resume result is a failed Result, so a failed resume never writes state.
        kotlin.ResultKt.throwOnFailure(result);
        PlayerViewModel viewModel = this.viewModel;
        // If the captured id is "a" and the view model now holds "b", the comparison below fails
        // and the call returns Unit without touching the flow.
        String id = viewModel.channelId;
        // Only apply the update while the same channel is still selected
        if (ObjectUtils.areEqual(this.channelId, id)) {
            PlayerStateFlow stateFlow = viewModel.uiStateFlow;
            // The new value is built from the flow's current value via copyWith, with enabled
            // passed in one position, and is published through updateState.
            stateFlow.updateState(null, NativePlayerState.copyWith((NativePlayerState) stateFlow.getValue(), null, null, false, null, null, false, false, false, enabled, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, 67108607));
        }
        return Unit.INSTANCE;
    }
}
