package androidx.media3.common.util;

/** Stand-in for androidx.media3.common.util.ListenerSet.Event: a = invoke. */
public interface t_2 extends ListenerSet.Event<Object> {
    void a(Object listener);

    @Override
    default void invoke(Object listener) {
        a(listener);
    }
}
