/*
 * A zero-argument action that passes the channel's id to the stored one-argument callback and
 * returns sc.o_2.a. Every kind, including the default, runs the same step, so kind only tells
 * instances apart. ChannelRowContent builds one with kind 0 or 1 as a row's click handler.
 */
package com.ralrorio.feature.player;

import app.channel.Channel;

public final class ChannelClickAction implements hd.a_2 {
    public final int kind;
    public final hd.l_2 onClick;
    public final Channel channel;

    public ChannelClickAction(hd.l_2 callback, Channel channel, int i) {
        this.kind = i;
        this.onClick = callback;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                String str = this.channel.id;
                this.onClick.a(str);
                return sc.o_2.a;
            case 1:
                String str2 = this.channel.id;
                this.onClick.a(str2);
                return sc.o_2.a;
            case 2:
                String str3 = this.channel.id;
                this.onClick.a(str3);
                return sc.o_2.a;
            default:
                String str4 = this.channel.id;
                this.onClick.a(str4);
                return sc.o_2.a;
        }
    }
}
