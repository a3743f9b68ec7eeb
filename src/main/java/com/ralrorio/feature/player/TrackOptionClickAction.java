package com.ralrorio.feature.player;

import app.network.ManualKeySelection;
import app.network.ManualTrackKey;
import app.network.MediaTrackOption;

/** A track row's click: kind 0 chooses the audio track, 1 the subtitle track, by the option's key. */
public final class TrackOptionClickAction implements hd.a_2 {
    public final hd.l_2 onSelect;
    public final MediaTrackOption option;
    public final int kind;

    public TrackOptionClickAction(hd.l_2 onSelect, MediaTrackOption option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.kind == 0 ? new ManualKeySelection(this.option.key) : new ManualTrackKey(this.option.key));
        return sc.o_2.a;
    }
}
