package ma;

/** Stand-in for a Guava transforming holder under its shrunken name: {@code x} the entry transformer it maps with. */
public class w1_2 {
    public r1_2 x;
}
