package jb;

/** Stand-in for Firebase's UserAgentPublisher under its shrunken name; no members are called. */
public interface b_2 {
}
