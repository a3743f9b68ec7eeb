/*
 * A property reference that reads a Channel's id field. ID is a single shared instance built with
 * Channel.class, the name id and the getter signature of id.
 */
package app.ui;

import app.channel.Channel;

public final class ChannelIdProperty extends id.o_2 {
    public static final ChannelIdProperty ID = new ChannelIdProperty(Channel.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((Channel) receiver).id;
    }

    public ChannelIdProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
