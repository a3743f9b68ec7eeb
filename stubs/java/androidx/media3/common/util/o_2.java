package androidx.media3.common.util;

/** Stand-in for androidx.media3.common.util.Clock. */
public interface o_2 extends Clock {
}
