package prefs;

/** Stand-in for a library holder whose {@code sink} receives a value (EffectRunner 18). */
public class PreferenceStore {
    public hd.l_2 sink;
}
