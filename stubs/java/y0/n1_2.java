package y0;

/**
 * Stand-in for androidx.compose.runtime.ProvidedValue under its shrunken name: a local and the
 * value provided for it (made by app.compose.ProvidableLocal.a, taken by y0.p_2.a / b).
 */
public final class n1_2 {
    public final j2_2 local;
    public final Object value;

    public n1_2(j2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
