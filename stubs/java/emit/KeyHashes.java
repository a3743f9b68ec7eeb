package emit;

/**
 * The outlined Updater steps of a layout node's composite key hash under a readable name:
 * set(hash, setter) then reconcile(block), handing on to y0.p_2.A and y0.p_2.w.
 */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Object composer, Object setter, Object composer2, Object block) {
        y0.p_2.A(setter, hash, (y0.g0_2) composer);
        y0.p_2.w((y0.g0_2) composer2, block);
    }
}
