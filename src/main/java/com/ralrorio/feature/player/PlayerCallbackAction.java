/*
 * A zero-argument action bound to a receiver held in the id.a_2 base and read back as this.s; kind
 * chooses what b() does. Kinds 0 and 2 switch the PlayerViewModel to the previous channel, and
 * kinds 1 and 3 switch it to the next one. Kind 4 calls b() on a g7.y_2 receiver. Any other kind
 * launches a LifecycleSuspendLambda on a ChannelsViewModel. Each branch casts the receiver, so its
 * type must match kind or a ClassCastException follows.
 */
package com.ralrorio.feature.player;

public final class PlayerCallbackAction extends id.a_2 implements hd.a_2 {
    public final int kind;

    public PlayerCallbackAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                PlayerViewModel viewModel = (PlayerViewModel) this.s;
                // Reads the ui state as it is at call time. A null id makes the action a no-op
                // instead of switching.
                String previousChannelId = ((NativePlayerState) viewModel.uiState.getValue()).previousChannelId;
                if (previousChannelId != null) {
                    viewModel.switchChannel(previousChannelId);
                }
                return sc.o_2.a;
            }
            case 1: {
                PlayerViewModel viewModel = (PlayerViewModel) this.s;
                // Kinds 1 and 3 are identical and read nextChannelId, mirroring kinds 0 and 2 with
                // previousChannelId.
                String nextChannelId = ((NativePlayerState) viewModel.uiState.getValue()).nextChannelId;
                if (nextChannelId != null) {
                    viewModel.switchChannel(nextChannelId);
                }
                return sc.o_2.a;
            }
            case 2: {
                PlayerViewModel viewModel = (PlayerViewModel) this.s;
                String previousChannelId = ((NativePlayerState) viewModel.uiState.getValue()).previousChannelId;
                if (previousChannelId != null) {
                    viewModel.switchChannel(previousChannelId);
                }
                return sc.o_2.a;
            }
            case 3: {
                PlayerViewModel viewModel = (PlayerViewModel) this.s;
                String nextChannelId = ((NativePlayerState) viewModel.uiState.getValue()).nextChannelId;
                if (nextChannelId != null) {
                    viewModel.switchChannel(nextChannelId);
                }
                return sc.o_2.a;
            }
            case 4:
                ((g7.y_2) this.s).b();
                return sc.o_2.a;
            default: {
                app.ui.ChannelsViewModel viewModel = (app.ui.ChannelsViewModel) this.s;
                viewModel.getClass();
                sd.z_2.v(androidx.lifecycle.n0_2.g(viewModel), null, new androidx.lifecycle.LifecycleSuspendLambda(viewModel, null, 3), 3);
                return sc.o_2.a;
            }
        }
    }
}
