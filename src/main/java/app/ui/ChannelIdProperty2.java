/*
 * Exposes the id field of app.channel.Channel as a property object: the constructor passes the
 * owner class, the name and the getter descriptor up, and get reads the field directly.
 */
package app.ui;

public final class ChannelIdProperty2 extends id.o_2 {
    public static final ChannelIdProperty2 INSTANCE = new ChannelIdProperty2(app.channel.Channel.class, "id", "getId()Ljava/lang/String;", 0);

    public ChannelIdProperty2(Class type, String name, String signature, int flags) {
        super(type, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((app.channel.Channel) receiver).id;
    }
}
