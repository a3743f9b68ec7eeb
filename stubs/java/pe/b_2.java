package pe;

import androidx.media3.common.text.Cue;
import java.util.List;

/** Stand-in for an R8 outline under its shrunken name: {@code f} is media3's CueEncoder.encode. */
public final class b_2 {
    private b_2() {
    }

    public static byte[] f(List<Cue> cues, long durationUs) {
        return new androidx.media3.extractor.text.CueEncoder().encode(cues, durationUs);
    }
}
