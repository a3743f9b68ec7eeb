/*
 * Composable content that passes the stored player state and callback to one of four
 * PlayerContentKt sections chosen by kind: loader for 0, quality menu for 1, sheet content for 2,
 * and title header for any other value.
 */
package com.ralrorio.feature.player;

public final class PlayerSectionContent implements hd.p_2 {
    public final int kind;
    public final NativePlayerState state;
    public final hd.l_2 callback;

    public PlayerSectionContent(NativePlayerState nativePlayerState, hd.l_2 callback, int i, int i2) {
        this.kind = i2;
        this.state = nativePlayerState;
        this.callback = callback;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.g0_2 composer = (y0.g0_2) obj;
                ((Integer) obj2).intValue();
                int C = y0.p_2.C(1);
                PlayerContentKt.ChannelLoader(this.state, this.callback, composer, C);
                return sc.o_2.a;
            case 1:
                y0.g0_2 composer2 = (y0.g0_2) obj;
                ((Integer) obj2).intValue();
                int C2 = y0.p_2.C(1);
                PlayerContentKt.ChannelQualityMenu(this.state, this.callback, composer2, C2);
                return sc.o_2.a;
            case 2:
                y0.g0_2 composer3 = (y0.g0_2) obj;
                ((Integer) obj2).intValue();
                int C3 = y0.p_2.C(1);
                PlayerContentKt.ChannelSheetContent(this.state, this.callback, composer3, C3);
                return sc.o_2.a;
            // Any kind other than 0, 1 or 2 lands here, including negative values.
            default:
                y0.g0_2 composer4 = (y0.g0_2) obj;
                ((Integer) obj2).intValue();
                int C4 = y0.p_2.C(1);
                PlayerContentKt.ChannelTitleHeader(this.state, this.callback, composer4, C4);
                return sc.o_2.a;
        }
    }
}
