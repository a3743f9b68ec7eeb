package o5;

/** Stand-in for media3's MediaLoadData under its shrunken name; no members are called here. */
public class z_2 {
}
