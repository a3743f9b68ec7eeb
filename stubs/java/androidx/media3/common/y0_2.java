package androidx.media3.common;

/** Stand-in for a media3 common value class under its shrunken name that an analytics event carries; no members are called. */
public class y0_2 {
}
