package app.lists;

import app.channel.Channel;

/** The key of the channel grid's cells: the property reference Channel::id. */
public final class GridIdKey extends id.o_2 {
    public static final GridIdKey INSTANCE = new GridIdKey(Channel.class, "id", "getId()Ljava/lang/String;", 0);

    public GridIdKey(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object channel) {
        return ((Channel) channel).id;
    }
}
