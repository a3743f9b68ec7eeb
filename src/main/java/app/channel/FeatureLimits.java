/*
 * Immutable holder of five int limits; equals compares all five with == and hashCode folds them in
 * declaration order, so the two stay consistent only while they read the same fields.
 */
package app.channel;

/**
 * The server's limits from the bootstrap answer: the shortest search the server accepts, the
 * default and largest page sizes, and the lifetimes of a playback session and of its refresh
 * token in seconds.
 */
public final class FeatureLimits {
    public final int searchMinimumCharacters;
    /**
     * pageSize and maxPageSize are stored as given; nothing here checks that pageSize is at most
     * maxPageSize or that any value is positive.
     */
    public final int pageSize;
    public final int maxPageSize;
    public final int playbackLifetimeSeconds;
    public final int refreshLifetimeSeconds;

    public FeatureLimits(final int searchMinimumCharacters, final int pageSize, final int maxPageSize,
            final int playbackLifetimeSeconds, final int refreshLifetimeSeconds) {
        this.searchMinimumCharacters = searchMinimumCharacters;
        this.pageSize = pageSize;
        this.maxPageSize = maxPageSize;
        this.playbackLifetimeSeconds = playbackLifetimeSeconds;
        this.refreshLifetimeSeconds = refreshLifetimeSeconds;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureLimits)) {
            return false;
        }
        final FeatureLimits other = (FeatureLimits) obj;
        return this.searchMinimumCharacters == other.searchMinimumCharacters && this.pageSize == other.pageSize
                && this.maxPageSize == other.maxPageSize
                && this.playbackLifetimeSeconds == other.playbackLifetimeSeconds
                && this.refreshLifetimeSeconds == other.refreshLifetimeSeconds;
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier fold: limits (3, 20, 100, 600, 3600) give 93+20=113, then 3603,
        // then 112293, then 3481083+3600 = 3484683; large values wrap in int arithmetic without
        // error.
        return (((this.searchMinimumCharacters * 31 + this.pageSize) * 31 + this.maxPageSize) * 31
                + this.playbackLifetimeSeconds) * 31 + this.refreshLifetimeSeconds;
    }

    @Override
    public String toString() {
        return "FeatureLimits(searchMinimumCharacters=" + this.searchMinimumCharacters + ", pageSize=" + this.pageSize
                + ", maxPageSize=" + this.maxPageSize + ", playbackLifetimeSeconds=" + this.playbackLifetimeSeconds
                + ", refreshLifetimeSeconds=" + this.refreshLifetimeSeconds + ")";
    }
}
