package wc;

/**
 * Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrunken name ({@code s} is
 * the key). Kotlin contexts seen through wc.g_2 answer it as ContinuationInterceptor.Key.
 */
public final class d_2 implements coroutine.context.Key {
    public static final d_2 s = new d_2();
}
