package app.ui;

import app.channel.Channel;

/** The key of the channel row's items: the property reference Channel::id. */
public final class ChannelIdKey extends id.o_2 {
    public static final ChannelIdKey INSTANCE = new ChannelIdKey(Channel.class, "id", "getId()Ljava/lang/String;", 0);

    public ChannelIdKey(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object channel) {
        return ((Channel) channel).id;
    }
}
