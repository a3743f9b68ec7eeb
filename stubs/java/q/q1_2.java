package q;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.animation.core.Transition under its shrunken name: {@code a} its
 * TransitionState (androidx.media3.common.f_2), {@code d} the target state (a state), {@code i}
 * its animations (q.o1_2), {@code j} its child transitions, {@code l} the total duration in
 * nanoseconds (a state; 0, as nothing runs), {@code f()} the current segment (initial and target
 * state). {@code a(target, composer, changed)} is the composable animateTo: the transition takes the
 * target at once, so it reports the target state as current, and its animations their target
 * values.
 */
public class q1_2 {
    public final androidx.media3.common.f_2 a;
    public final q1_2 parent;
    public final String label;
    public final y0.g1_2 d;
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
    public final y0.g1_2 l = new y0.g1_2(0L);

    public q1_2(androidx.media3.common.f_2 transitionState, q1_2 parent, String label) {
        this.a = transitionState;
        this.parent = parent;
        this.label = label;
        this.d = new y0.g1_2(transitionState.e1());
    }

    /** segment: the pair of current and target state. */
    public Object f() {
        return new kotlin.Pair<>(a.e1(), d.getValue());
    }

    /** animateTo(targetState): the transition and its animations end at the target at once. */
    public void a(Object target, y0.g0_2 composer, int changed) {
        composer.X(-1493585151);
        d.setValue(target);
        a.snapTo(target);
        for (Object child : j) {
            q1_2 transition = (q1_2) child;
            transition.a.snapTo(transition.d.getValue());
        }
        composer.p(false);
    }
}
