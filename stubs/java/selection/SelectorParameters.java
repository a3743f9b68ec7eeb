package selection;

/**
 * Stand-in for DefaultTrackSelector.Parameters under the name TrackUtils gives it; r5.k_2 is the
 * one implementation.
 */
public interface SelectorParameters {
}
