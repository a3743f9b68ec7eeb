package platform;

/** Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under a readable name: KEY is its context key (o2.p1_2.s). */
public interface AnimationPolicy {
    kotlin.coroutines.CoroutineContext.Key<o2.p1_2> KEY = o2.p1_2.s;
}
