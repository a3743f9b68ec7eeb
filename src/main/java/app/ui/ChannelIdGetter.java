/*
 * Reads Channel.id. INSTANCE is built from Channel.class, the name id and the getter's signature,
 * and get casts its argument to Channel, throwing ClassCastException for any other type.
 */
package app.ui;

import app.channel.Channel;

public final class ChannelIdGetter extends id.o_2 {

    public static final ChannelIdGetter INSTANCE = new ChannelIdGetter(Channel.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object it) { return ((Channel) it).id; }

    public ChannelIdGetter(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
