package app.player;

/**
 * Stand-in for kotlin.coroutines.Continuation under the shrunken name app.player gives the
 * continuation of LazyLayoutSemanticState.scrollToItem; wc.c_2 is the Continuation stand-in.
 */
public interface w0_2 extends wc.c_2 {
}
