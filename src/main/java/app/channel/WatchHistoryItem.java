/*
 * Pairs a channel with the time it was watched, in epoch milliseconds, and the last playback
 * position in milliseconds. equals and hashCode use all three fields, so the same channel watched
 * at two times gives two distinct items.
 */
package app.channel;

public final class WatchHistoryItem {
    public final Channel channel;
    public final long watchedAtEpochMs;
    public final long lastPositionMs;

    public WatchHistoryItem(final Channel channel, final long watchedAtEpochMs, final long lastPositionMs) {
        this.channel = channel;
        this.watchedAtEpochMs = watchedAtEpochMs;
        this.lastPositionMs = lastPositionMs;
    }

    @Override
    public boolean equals(final Object obj) {
        // b and b4 are fixed true and false. b5 becomes true only for the same instance or when
        // all three fields match.
        final boolean b = true;
        final boolean b4 = false;
        boolean b5 = false;
        Label_0152: {
            if (this != obj) {
                if (obj instanceof WatchHistoryItem) {
                    final WatchHistoryItem watchHistoryItem = (WatchHistoryItem) obj;
                    // channel is dereferenced for equals, so a null channel throws here. A
                    // different channel returns false before the numbers are compared.
                    if (!this.channel.equals(watchHistoryItem.channel)) {
                        return false;
                    }
                    boolean b6;
                    if (this.watchedAtEpochMs == watchHistoryItem.watchedAtEpochMs) {
                        b6 = true;
                    } else {
                        b6 = false;
                    }
                    if (b6) {
                        boolean b7;
                        if (this.lastPositionMs == watchHistoryItem.lastPositionMs) {
                            b7 = true;
                        } else {
                            b7 = false;
                        }
                        // Both longs must be exactly equal; any other case reaches the false
                        // return below.
                        if (b7) {
                            b5 = true;
                            break Label_0152;
                        }
                    }
                }
                return b4;
            }
            b5 = true;
        }
        if (b5) {
            return b;
        }
        return b4;
    }

    @Override
    public int hashCode() {
        final int hashCode = this.channel.hashCode();
        final long watchedAtEpochMs = this.watchedAtEpochMs;
        // Each long is folded by XOR of its high and low halves, then mixed with a multiplier of
        // 31 after the channel hash. channel must be non-null.
        final int n = (hashCode * 31 + (int) (watchedAtEpochMs ^ watchedAtEpochMs >>> 32)) * 31;
        final long lastPositionMs = this.lastPositionMs;
        return n + (int) (lastPositionMs ^ lastPositionMs >>> 32);
    }

    @Override
    public String toString() {
        return "WatchHistoryItem(channel=" + this.channel + ", watchedAtEpochMs=" + this.watchedAtEpochMs + ", lastPositionMs=" + this.lastPositionMs + ")";
    }
}
