package app.sync;

/** Stand-in for androidx.savedstate's SynchronizedObject under a readable name: a plain monitor. */
public class SyncLock {
}
