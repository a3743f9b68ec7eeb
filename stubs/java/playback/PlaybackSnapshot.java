package playback;

/**
 * Stand-in for Compose foundation's TextFieldValue as EffectRunner 7 reads it: {@code mediaId} the
 * text, {@code position} the selection.
 */
public class PlaybackSnapshot {
    public final Object mediaId;
    public final Object position;

    public PlaybackSnapshot(Object mediaId, Object position) {
        this.mediaId = mediaId;
        this.position = position;
    }
}
