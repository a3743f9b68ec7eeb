package entries;

/** Stand-in for a library entry ordered by its order (SortComparator mode 7); library unidentified. */
public final class OrderedEntry {
    public int order;
}
