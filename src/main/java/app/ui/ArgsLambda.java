/*
 * Re-runs one of two composables with the arguments captured at construction, chosen by kind. Kind
 * 0 calls PlayerComposables.TitledScreen, and any other value calls LiveTvScreensKt.SearchField;
 * value and extra are cast to the types each one expects. The Integer second argument is unboxed,
 * but its value is not passed on.
 */
package app.ui;

public final class ArgsLambda implements hd.p_2 {
    public final Object extra;
    public final int extraInt;
    public final int extraInt2;
    public final int kind;
    public final hd.a_2 onClick;
    public final o1.o_2 modifier;
    public final String text;
    public final Object value;

    public ArgsLambda(String str, Object obj, hd.a_2 action, o1.o_2 modifier, Object extra, int i, int i2, int kind) {
        this.kind = kind;
        this.text = str;
        this.value = obj;
        this.onClick = action;
        this.modifier = modifier;
        this.extra = extra;
        this.extraInt = i;
        this.extraInt2 = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.g0_2 composer = (y0.g0_2) obj;
                ((Integer) obj2).intValue();
                // extraInt goes through y0.p_2.C with its lowest bit forced on, so 4 becomes 5;
                // extraInt2 is passed unchanged.
                PlayerComposables.TitledScreen(this.text, (b2.g_2) this.value, this.onClick, this.modifier, (t1.u_2) this.extra, composer, y0.p_2.C(this.extraInt | 1), this.extraInt2);
                return sc.o_2.a;
            default:
                y0.g0_2 composer2 = (y0.g0_2) obj;
                ((Integer) obj2).intValue();
                LiveTvScreensKt.SearchField(this.text, (hd.l_2) this.value, this.onClick, this.modifier, (String) this.extra, composer2, y0.p_2.C(this.extraInt | 1), this.extraInt2);
                return sc.o_2.a;
        }
    }
}
