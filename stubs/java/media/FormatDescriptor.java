package media;

import java.util.Comparator;

/**
 * Stand-in for the format ordering that ChainedComparator mode 1 applies to TrackCandidate
 * formats; the media3 comparator it is was not identified, so formats compare in their natural
 * order (nulls first).
 */
public final class FormatDescriptor {
    public static final Comparator COMPARATOR = Comparator.nullsFirst(Comparator.naturalOrder());
}
