package s;

/**
 * Stand-in for a foundation node that follows the interactions of an interaction source (an
 * indication node) under its shrunken name: {@code G} the interaction source.
 */
public class b0_2 extends o1.n_2 {
    public Object G;

    public b0_2(Object interactionSource) {
        this.G = interactionSource;
    }
}
