package o2;

/**
 * Stand-in for the lifecycle observer of a window recomposer (WindowRecomposer_androidKt's
 * LifecycleEventObserver) under its shrunken name.
 */
public interface v2_2 extends androidx.lifecycle.LifecycleEventObserver {
}
