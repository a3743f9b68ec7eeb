package ranking;

/** Stand-in for a library element ordered by rank (SortComparator mode 11); library unidentified. */
public final class RankedItem {
    public int rank;
}
