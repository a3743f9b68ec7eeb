package y4;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import java.util.AbstractList;

/**
 * Stand-in for androidx.media3.common.text.CueGroup (final in media3) under its shrunken name: a
 * view holding the real group that reads as its list of cues.
 */
public final class c_2 extends AbstractList<Cue> {
    public final CueGroup group;

    public c_2(CueGroup group) {
        this.group = group;
    }

    @Override
    public Cue get(int index) {
        return group.cues.get(index);
    }

    @Override
    public int size() {
        return group.cues.size();
    }
}
