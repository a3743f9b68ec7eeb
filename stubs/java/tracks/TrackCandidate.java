package tracks;

/**
 * Stand-in for a track-selection candidate (a format and its index in the group) that
 * ChainedComparator modes 1/2 order; the media3 class it is was not identified.
 */
public final class TrackCandidate {
    public Object format;
    public int index;
}
