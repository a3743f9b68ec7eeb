package app.lists;

import app.channel.Channel;

/** The key of the channel list's rows: the property reference Channel::id. */
public final class RowIdKey extends id.o_2 {
    public static final RowIdKey INSTANCE = new RowIdKey(Channel.class, "id", "getId()Ljava/lang/String;", 0);

    public RowIdKey(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object channel) {
        return ((Channel) channel).id;
    }
}
