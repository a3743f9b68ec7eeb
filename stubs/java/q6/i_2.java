package q6;

/** Stand-in for compose-ui's VelocityTracker under its shrunken name: {@code t}/{@code u} the x and y trackers. */
public class i_2 {
    public final Object t = new j2.c_2();
    public final Object u = new j2.c_2();
}
