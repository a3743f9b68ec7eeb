package app.collections;

/** Stand-in for an androidx.collection array holder under a readable name; no members are called. */
public class ArrayStore {
}
