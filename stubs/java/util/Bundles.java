/** Stand-in for core-ktx bundleOf(pairs) under a readable name, handing on to tc.l_2.f. */
package util;

public final class Bundles {
    private Bundles() {
    }

    public static android.os.Bundle bundleOf(sc.h<?, ?>[] pairs) {
        return tc.l_2.f(pairs);
    }
}
