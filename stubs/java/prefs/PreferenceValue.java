package prefs;

/** Stand-in for the value EffectRunner 18 passes to a PreferenceStore's sink; no members are called. */
public class PreferenceValue {
}
