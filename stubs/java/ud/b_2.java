package ud;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its
 * shrunken name: made for a channel, b(c) is hasNext (suspending) and c() is next. Both hand on to
 * the channel's own iterator.
 */
public final class b_2 {
    private final ChannelIterator<?> iterator;

    public b_2(ReceiveChannel<?> channel) {
        this.iterator = channel.iterator();
    }

    public Object b(wc.c_2 c) {
        return iterator.hasNext(c);
    }

    public Object c() {
        return iterator.next();
    }
}
