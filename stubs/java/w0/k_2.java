package w0;

/** Stand-in for a Compose foundation gesture event under its shrunken name; no members are called here. */
public class k_2 {
}
