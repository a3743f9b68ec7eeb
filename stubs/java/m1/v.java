package m1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its shrunken name: the
 * list iterator of m1.q_2 (SnapshotStateList).
 */
public interface v extends java.util.ListIterator<Object> {
}
