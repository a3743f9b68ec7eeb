package e5;

/** Stand-in for AnalyticsListener.EventTime under its shrunken name; no members are called here. */
public class a_2 {
}
