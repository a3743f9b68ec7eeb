package app.events;

/** Stand-in for a play-services listener key under a readable name; no members are called. */
public class ListenerKey {
}
