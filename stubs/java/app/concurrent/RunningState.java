/* Stand-in for Guava ExecutionSequencer.RunningState (private in Guava). */
package app.concurrent;

public enum RunningState {
    NOT_RUN,
    CANCELLED,
    STARTED
}
