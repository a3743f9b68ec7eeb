package u;

/**
 * Stand-in for the gesture node that runs its pointer events through an event channel
 * (androidx.compose.foundation.gestures) under its shrunken name: {@code b} the latest state the
 * handler reads, {@code f} the channel of events (u.s2_2), {@code g} the job running the loop (null
 * when none runs). {@code F(node, latest, event, continuation)} handles one event: it hands it to
 * the node's handler. As the stand-in delivers no pointer events, the channel stays empty.
 */
public class u2_2 extends o1.n_2 {
    public Object b;
    public final ud.e_2 f = ud.e_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    public Object g;
    public hd.q_2<Object, Object, Object, Object> handler;

    public static Object F(u2_2 node, Object latest, s2_2 event, wc.c_2 continuation) {
        if (node.handler == null) {
            return sc.o_2.a;
        }
        return node.handler.g(latest, event, continuation);
    }
}
