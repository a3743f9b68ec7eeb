package x0;

/** Stand-in for material3's MotionSchemeKeyTokens under its shrunken name. */
public enum k_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
