package app.network;

/**
 * The viewer's subtitle choice: off ({@link DisabledOverride}), automatic
 * ({@link ClearedOverride}) or a manual track ({@link ManualTrackKey}).
 */
public interface SelectionOverride {
}
