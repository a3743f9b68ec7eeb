package sd;

/**
 * Stand-in for kotlinx.coroutines.StandaloneCoroutine, the Job that launch returns, under its
 * shrunken name. Its readable names (coroutines.JobHandle, app.coroutines.CoroutineJob,
 * concurrent.RunningTask) are interfaces it extends.
 */
public interface p1_2 extends j1_2, coroutines.JobHandle, app.coroutines.CoroutineJob, concurrent.RunningTask {
}
