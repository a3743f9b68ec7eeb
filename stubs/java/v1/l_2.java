package v1;

/** A draw style type under a ui-graphics shrunken name (x1.b_2.d takes it; the stand-in draws nothing). */
public class l_2 {
}
