package state;

/**
 * Stand-in for androidx.compose.runtime.Composer under a readable name: an abstract superclass of
 * y0.g0_2 (the one composer class), holding the members called under this name. {@code slotTable}
 * is a view of the composition's groups (slots.SlotTable); {@code sourceInfo} stays null (no source
 * information is recorded).
 */
public abstract class Composer {
    public slots.SlotTable slotTable;
    public Object sourceInfo;

    public abstract Composer startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    public abstract boolean changedInt(int value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean shouldExecute(int forced, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract java.util.List keys();
}
