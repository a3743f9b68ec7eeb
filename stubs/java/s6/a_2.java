package s6;

import androidx.media3.common.text.Cue;
import java.util.List;

/**
 * Stand-in for media3's CuesWithTiming under its shrunken name: {@code a} the cues, {@code b}
 * startTimeUs, {@code c} durationUs, {@code d} endTimeUs.
 */
public class a_2 {
    public final List<Cue> a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(List<Cue> cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
        this.d = startTimeUs + durationUs;
    }
}
