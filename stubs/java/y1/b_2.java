package y1;

/** Stand-in for a draw-block type of Compose UI under its shrunken name (the action an observer draw node keeps). */
public interface b_2 extends hd.l_2<Object, Object> {
}
