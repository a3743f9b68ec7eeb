package scroll;

/**
 * Stand-in for the state that a scroll-related modifier element of the lazy layouts holds
 * (app.pager.TaskHandler keeps one as its source) under a readable name; it is only held.
 */
public interface ScrollTarget {
}
