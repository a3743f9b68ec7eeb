package concurrency;

/** Stand-in for the holder of a bring-into-view animation's job (foundation gestures) under a readable name: {@code job}. */
public class Holder {
    public kotlinx.coroutines.Job job;
}
