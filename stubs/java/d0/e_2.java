package d0;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode under its
 * shrunken name: the node that a BringIntoViewRequester (the first commit's d0.c_2) holds in its
 * MutableVector while attached, and through which bringIntoView (a9.g_2.m) runs.
 */
public class e_2 extends o1.n_2 {
    public final c_2 requester;

    public e_2(c_2 requester) {
        this.requester = requester;
    }

    @Override
    public void r0() {
        requester.getA().b(this);
    }

    @Override
    public void t0() {
        z0.b_2<e_2> nodes = requester.getA();
        for (int i = 0; i < nodes.u; i++) {
            if (nodes.s[i] == this) {
                nodes.l(i);
                break;
            }
        }
    }
}
