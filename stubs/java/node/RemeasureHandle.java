package node;

/**
 * Stand-in for androidx.compose.ui.layout.Remeasurement under a readable name: requestRemeasure
 * is forceRemeasure (the stand-in measures nothing, so it has nothing to redo).
 */
public interface RemeasureHandle {
    void requestRemeasure();

    /** forceRemeasure under its shrunken name. */
    default void k() {
        requestRemeasure();
    }
}
