package inspection;

import java.util.List;

/** What the inspection code answers: the group keys found and the source information. */
public final class SlotKeysResult {
    public final List keys;
    public final Object sourceInfo;

    public SlotKeysResult(List keys, Object sourceInfo) {
        this.keys = keys;
        this.sourceInfo = sourceInfo;
    }
}
