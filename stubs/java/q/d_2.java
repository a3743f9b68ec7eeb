package q;

/**
 * Stand-in for an R8-merged static holder of androidx.compose.animation.core under its shrunken
 * name (AnimationSpecKt, SuspendAnimationKt, TransitionKt, VectorConvertersKt,
 * SeekableTransitionState's observer callback):
 * {@code k} Float.VectorConverter; {@code j} the callback that tells a SeekableTransitionState
 * (q.y0_2) that its total duration may have changed;
 * {@code p(dampingRatio, stiffness, visibilityThreshold, defaults)} spring$default (q.m_2);
 * {@code q(durationMillis, defaults, easing)} tween$default ({@link Tween});
 * {@code d(initialValue, targetValue, initialVelocity, spec, block, continuation)} animate: block
 * (a Function2 of value and velocity) is called once, with the target value and zero velocity;
 * {@code g(state, targetValue, spec, block, continuation)} AnimationState.animateTo$default: the
 * state takes the target value at once;
 * {@code k(transition, initialValue, targetValue, spec, composer)} createTransitionAnimation (a
 * q.o1_2 of the transition, remembered, registered with it while composed) and
 * {@code c(transition, animation, initialValue, targetValue, spec, composer, changed)} its
 * UpdateInitialAndTargetValues: the animation's value is the target value.
 * No animation runs anywhere: each ends at its target at once.
 */
public final class d_2 {
    private d_2() {
    }

    public static final u1_2 k = new u1_2() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };

    public static final hd.l_2<Object, Object> j = state -> {
        ((y0_2) state).onTotalDurationChanged();
        return sc.o_2.a;
    };

    private static final float DEFAULT_DAMPING = 1.0f;
    private static final float DEFAULT_STIFFNESS = 1500.0f;
    private static final int DEFAULT_DURATION = 300;

    public static m_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new m_2((defaults & 1) != 0 ? DEFAULT_DAMPING : dampingRatio,
                (defaults & 2) != 0 ? DEFAULT_STIFFNESS : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static Tween q(int durationMillis, int defaults, Object easing) {
        // The shrunken tween$default lost its delay argument: the delay is 0.
        return new Tween((defaults & 1) != 0 ? DEFAULT_DURATION : durationMillis, 0,
                (defaults & 4) != 0 ? null : easing);
    }

    public static Object d(float initialValue, float targetValue, float initialVelocity, Object spec, Object block,
            wc.c_2 continuation) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0.0f);
        return sc.o_2.a;
    }

    public static Object g(k_2 state, Object targetValue, Object spec, Object block, wc.c_2 continuation) {
        state.snap(targetValue);
        return sc.o_2.a;
    }

    public static o1_2 k(q1_2 transition, Object initialValue, Object targetValue, Object spec, y0.g0_2 composer) {
        composer.X(-304821198);
        boolean changed = composer.f(transition);
        Object remembered = composer.L();
        if (changed || remembered == y0.j_2.a) {
            remembered = new o1_2(transition, initialValue, k);
            composer.i0(remembered);
        }
        o1_2 animation = (o1_2) remembered;
        c(transition, animation, initialValue, targetValue, spec, composer, 0);
        y0.p_2.c(animation, (hd.l_2<Object, Object>) scope -> {
            transition.i.add(animation);
            return (y0.z_2) () -> transition.i.remove(animation);
        }, composer);
        composer.p(false);
        return animation;
    }

    public static void c(q1_2 transition, o1_2 animation, Object initialValue, Object targetValue, Object spec,
            y0.g0_2 composer, int changed) {
        composer.X(-1121881013);
        animation.update(initialValue, targetValue, spec);
        composer.p(false);
    }

    /** TweenSpec: duration, delay (ms) and easing. */
    public static final class Tween implements b1_2 {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public String toString() {
            return "tween(" + durationMillis + " ms)";
        }
    }
}
