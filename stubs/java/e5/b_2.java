package e5;

/** Stand-in for media3's AnalyticsListener under its shrunken name; no members are called here. */
public interface b_2 {
}
