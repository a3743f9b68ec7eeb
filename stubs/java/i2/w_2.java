package i2;

/** Stand-in for a Compose UI node key under its shrunken name; no members are called here. */
public class w_2 {
}
