package p;

/**
 * Stand-in for androidx.compose.animation.SizeAnimationModifierNode.AnimData under its shrunken
 * name: {@code a} the size Animatable (q.c_2), {@code b} the start size (a packed IntSize).
 */
public class u0_2 {
    public final q.c_2 a;
    public long b;

    public u0_2(q.c_2 anim, long startSize) {
        this.a = anim;
        this.b = startSize;
    }
}
