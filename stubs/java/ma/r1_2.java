package ma;

/** Stand-in for Guava's Maps.EntryTransformer under its shrunken name: {@code k} transformEntry. */
public interface r1_2 {
    Object k(Object key, Object value);
}
