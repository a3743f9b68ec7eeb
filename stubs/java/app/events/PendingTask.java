package app.events;

/** Stand-in for play-services' Task under a readable name; no members are called here. */
public class PendingTask {
}
