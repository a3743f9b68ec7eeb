package animation;

/**
 * Stand-in for the animate*AsState composables of androidx.compose.animation(-core) under a
 * readable name: animateFloatAsState, animateDpAsState (a Dp as its float), animateColorAsState (a
 * packed colour, v1.s_2) and animateValueAsState. Each remembers an Animatable (q.c_2) and answers
 * its AnimationState (a State): the value is the target at once, from the first composition on; when
 * the target changes, the value jumps to it and finishedListener (a Function1, or null) is told the
 * new value. The specs, label and converter are accepted as they are; nothing is interpolated.
 */
public final class AnimatedStates {
    private AnimatedStates() {
    }

    public static y0.i2_2 animateFloatAsState(float targetValue, Object animationSpec, String label,
            Object finishedListener, y0.g0_2 composer, int changed, int defaults) {
        return animateValueAsState(targetValue, q.d_2.k, animationSpec, null, label, finishedListener, composer,
                changed, defaults);
    }

    public static y0.i2_2 animateDpAsState(float targetValue, Object animationSpec, String label,
            Object finishedListener, y0.g0_2 composer, int changed, int defaults) {
        return animateValueAsState(targetValue, q.d_2.k, animationSpec, null, label, finishedListener, composer,
                changed, defaults);
    }

    public static y0.i2_2 animateColorAsState(long targetValue, Object animationSpec, String label,
            Object finishedListener, y0.g0_2 composer, int changed, int defaults) {
        return animateValueAsState(targetValue, null, animationSpec, null, label, finishedListener, composer,
                changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static y0.i2_2 animateValueAsState(Object targetValue, q.u1_2 converter, Object animationSpec,
            Object visibilityThreshold, String label, Object finishedListener, y0.g0_2 composer, int changed,
            int defaults) {
        composer.X(-1994373980);
        Object remembered = composer.L();
        if (remembered == y0.j_2.a) {
            remembered = new q.c_2(targetValue, converter, visibilityThreshold);
            composer.i0(remembered);
        }
        q.c_2 animatable = (q.c_2) remembered;
        if (!java.util.Objects.equals(animatable.e.peek(), targetValue)) {
            animatable.b(targetValue, animationSpec);
            if (finishedListener != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) finishedListener).invoke(animatable.d());
            }
        }
        composer.p(false);
        return animatable.c;
    }
}
