package app.network;

/** Automatic audio-track selection: no override of track type 1. */
public final class AudioAuto implements KeySelection {
    public static final AudioAuto INSTANCE = new AudioAuto();

    private AudioAuto() {
    }

    @Override
    public String toString() {
        return "Auto";
    }
}
