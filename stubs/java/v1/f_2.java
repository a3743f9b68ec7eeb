package v1;

/** A drawable item type under a ui-graphics shrunken name (x1.b_2.d draws it; the stand-in draws nothing). */
public interface f_2 {
}
