package n0;

/** Stand-in for the composition local that holds a n0.f_2 handler ({@code a}; none by default). */
public final class g_2 {
    public static final y0.u_2 a = new y0.u_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private g_2() {
    }
}
