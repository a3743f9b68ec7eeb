package concurrent;

/**
 * Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under a
 * readable name; sd.p1_2 extends it.
 */
public interface RunningTask extends Cancellable {
}
