/*
 * A property object for Channel.id. The singleton idProperty is built with Channel's class, the
 * name "id" and a getter signature, and get reads the field from a Channel argument.
 */
package com.ralrorio.feature.player;

import app.channel.Channel;

public final class ChannelIdProperty extends id.o_2 {
    public static final ChannelIdProperty idProperty = new ChannelIdProperty(Channel.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Channel) obj).id;
    }

    public ChannelIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
