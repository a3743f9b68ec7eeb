package n0;

/** Stand-in for a compose-foundation suspend handler under its shrunken name: {@code a(node, continuation)}. */
public interface f_2 {
    Object a(Object node, Object continuation);
}
