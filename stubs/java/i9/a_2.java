package i9;

/** Stand-in for Coil's Target under its shrunken name; no members are called here. */
public interface a_2 {
}
