package s;

/**
 * Stand-in for a foundation node that steps its animation every frame while one runs and otherwise
 * waits for a signal on its channel, under its shrunken name: {@code L} the running animation
 * (s.i1_2, null when none runs), {@code Q} the signal channel.
 */
public class w0_2 extends o1.n_2 {
    public Object L;
    public ud.e_2 Q;
}
