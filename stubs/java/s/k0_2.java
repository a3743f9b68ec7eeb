package s;

/**
 * Stand-in for a foundation node that the tree traversal asks whether it takes an input event
 * (dispatching key and pointer input to interested nodes) under its shrunken name: {@code b0(key)}
 * and {@code x(key)} answer whether it matches.
 */
public interface k0_2 {
    boolean b0(Object key);

    boolean x(Object key);
}
