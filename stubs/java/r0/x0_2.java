package r0;

/**
 * Stand-in for an R8-merged Function1 lambda class of androidx.compose.foundation.text.selection
 * and material3 under its shrunken name, its one variant the first commit makes: 1, the completion
 * handler of a sheet's hide job, which calls onDismissRequest (a Function0).
 */
public final class x0_2 implements hd.l_2<Object, Object> {
    public final int variant;
    public final Object captured;

    public x0_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object a(Object cause) {
        if (variant != 1) {
            throw new IllegalStateException("x0_2 variant " + variant + " is not one the first commit makes");
        }
        ((hd.a_2) captured).b();
        return sc.o_2.a;
    }
}
