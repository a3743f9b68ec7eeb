package control;

/**
 * Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState under a readable name
 * (the bring-into-view animation of a scrollable): {@code config} the value left to animate,
 * {@code launch(beforeFrame, afterFrame, continuation)} animateToZero. Animations end at their
 * target at once: the whole value goes to beforeFrame (a Function1 of the Float delta) in one
 * frame, the value becomes 0 and afterFrame (a Function0) runs.
 */
public class Launcher {
    public float config;

    @SuppressWarnings("unchecked")
    public Object launch(Object beforeFrame, Object afterFrame, Object continuation) {
        float delta = config;
        config = 0.0F;
        ((kotlin.jvm.functions.Function1<Object, Object>) beforeFrame).invoke(delta);
        ((kotlin.jvm.functions.Function0<Object>) afterFrame).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
