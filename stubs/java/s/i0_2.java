package s;

/**
 * Stand-in for androidx.compose.foundation.FocusableNode under its shrunken name: {@code N} its
 * FocusTargetNode (t1.e0_2). bringIntoView (a9.g_2.m) runs through it when it gains focus.
 */
public class i0_2 extends o1.n_2 {
    public final t1.e0_2 N = new t1.e0_2();
    public Object interactionSource;

    public i0_2(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
