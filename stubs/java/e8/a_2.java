package e8;

/** Stand-in for Compose ui-text's span-style context of the Android paragraph under its shrunken name: {@code t} its font-family resolver holder. */
public class a_2 {
    public Object t;
}
