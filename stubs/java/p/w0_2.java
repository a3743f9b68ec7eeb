package p;

/**
 * Stand-in for androidx.compose.animation.SizeAnimationModifierNode (Modifier.animateContentSize)
 * under its shrunken name: {@code G} the animation spec, the finished listener and the size data
 * (p.u0_2). The size ends at its target at once.
 */
public class w0_2 extends o1.n_2 {
    public Object G;
    public Object finishedListener;
    public u0_2 animData;

    public w0_2(Object animationSpec, Object finishedListener) {
        this.G = animationSpec;
        this.finishedListener = finishedListener;
    }
}
