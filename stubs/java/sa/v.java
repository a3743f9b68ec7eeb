package sa;

/** Stand-in for the timeout Runnable that kotlinx-coroutines-android posts on its Handler (ChunkTask 28 removes it). */
public interface v extends Runnable {
}
