package androidx.media3.common.util;

/** Stand-in for androidx.media3.common.util.Consumer. */
public interface l_2 extends Consumer<Object> {
}
