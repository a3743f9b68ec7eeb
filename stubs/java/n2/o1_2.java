package n2;

/**
 * Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under its shrunken name: {@code a}
 * the snapshot-state observer ({@code d(scope, onChanged, block)} observeReads). The stand-in
 * recomposes from state reads in composition only, so the block just runs.
 */
public class o1_2 {
    public final Observer a = new Observer();

    /** SnapshotStateObserver. */
    public static final class Observer {
        public void d(Object scope, Object onValueChangedForScope, Object block) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }
}
