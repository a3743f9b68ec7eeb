package ranking;

/** Stand-in for a library group ordered by rank (SortComparator mode 12); library unidentified. */
public final class RankedGroup {
    public int rank;
}
