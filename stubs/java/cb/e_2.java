package cb;

/** Stand-in for Firebase's HeartBeatConsumer under its shrunken name; no members are called. */
public interface e_2 {
}
