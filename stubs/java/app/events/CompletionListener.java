package app.events;

/** Stand-in for play-services' OnCompleteListener under a readable name: {@code onComplete(task)}. */
public interface CompletionListener {
    void onComplete(PendingTask task);
}
