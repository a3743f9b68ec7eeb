package n0;

/** Stand-in for a Compose foundation suspend block on a node under its shrunken name: {@code a(node, continuation)}. */
public interface f_2 {
    Object a(Object node, wc.c_2 continuation);
}
