package snapshots;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under a readable name; m1.g_2 (its
 * shrunken name) extends it.
 */
public abstract class Snapshot {
}
