package q1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's content-capture manager (AndroidContentCaptureManager) under its
 * shrunken name: {@code j(virtualId, semanticsNode)} queues a node whose content changed,
 * {@code z} the channel that wakes its sender. The stand-in sends nothing to Android's content
 * capture; queued nodes only stay in {@code pending}.
 */
public class e_2 {
    public final ud.e_2 z = ud.e_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, null));
    public final List<Object[]> pending = new ArrayList<>();

    public void j(int virtualId, Object semanticsNode) {
        pending.add(new Object[] {virtualId, semanticsNode});
    }
}
