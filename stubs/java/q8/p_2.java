package q8;

/**
 * Stand-in for the continuation of coil3.RealImageLoader.execute (a ContinuationImpl) under its
 * shrunken name: R8 left it as the parameter type of RequestDelegate.awaitStarted (e9.n_2.d).
 */
public abstract class p_2 extends yc.c_2 {
    public p_2(wc.c_2 completion) {
        super(completion);
    }
}
