package app.sync;

/**
 * Stand-in for androidx.savedstate's SynchronizedObject (the lock of a SavedStateRegistry's
 * provider map) under a readable name: a plain monitor object.
 */
public final class SyncLock {
}
