package app.network;

/**
 * The viewer's video-quality choice: automatic, lowest (video off), the data-saver preset, or a
 * manual track (ManualTrackSelection). TrackUtils.applyTrackChoice turns it into track-selection
 * parameters.
 */
public interface TrackChoice {
}
