/** Stand-in for compose-foundation's magnifier modifier factory lambda (kind, center, onSizeChanged). Only compiled. */
package h3;

public final class a_2 {
    public final int kind;
    public final Object center;
    public final Object onSizeChanged;

    public a_2(int kind, Object center, Object onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
