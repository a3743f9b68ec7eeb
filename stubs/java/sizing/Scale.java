package sizing;

/** Stand-in for coil3.size.Scale: FILL covers the target size, FIT fits inside it. */
public enum Scale {
    FILL,
    FIT
}
