package g0;

/** Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under its shrunken name: {@code a} the pending accent. */
public final class c0_2 {
    public Integer a;
}
