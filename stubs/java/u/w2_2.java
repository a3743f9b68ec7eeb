package u;

/** Stand-in for the holder of ContentInViewNode's focused-child bounds under its shrunken name: {@code e} the bounds (a u1.b_2 Rect, or null). */
public class w2_2 {
    public Object e;
}
