package l2;

/** A layout state holder under a ui-layout shrunken name: {@code g} its active flag (a State of Boolean). */
public class d0_2 {
    public final y0.x0_2 g = y0.p_2.u(Boolean.TRUE);
}
