package o2;

/**
 * Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under its shrunken name:
 * {@code b} the flag that a global snapshot apply is scheduled.
 */
public final class m1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private m1_2() {
    }
}
