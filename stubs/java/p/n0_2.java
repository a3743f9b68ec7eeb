package p;

/** Stand-in for androidx.compose.animation.EnterTransition under its shrunken name: {@code a} its TransitionData. */
public class n0_2 {
    public final a1_2 a;

    public n0_2(a1_2 data) {
        this.a = data;
    }
}
