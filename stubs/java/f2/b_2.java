package f2;

/** Stand-in for a Compose UI modifier-local/traversal key under its shrunken name; no members are called. */
public class b_2 {
}
