package app.network;

/**
 * The viewer's audio-track choice: automatic ({@link AudioAuto}) or a manual track
 * ({@link ManualKeySelection}). The player code also names it KeySelection, which extends it.
 */
public interface AudioSelection {
}
