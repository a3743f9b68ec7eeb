package ma;

/** Stand-in for a Guava transforming holder under its shrunken name: {@code x} the function it maps with. */
public class w1_2 {
    public h4.a_2 x;
}
