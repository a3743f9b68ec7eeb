package material;

/**
 * Stand-in for material3's LocalShapes (staticCompositionLocalOf { Shapes() }) under the readable
 * name the code gives it; MaterialTheme (v0.h0_2) provides it.
 */
public final class ShapeLocals {
    public static final y0.u_2 localShapes = new y0.u_2((kotlin.jvm.functions.Function0<Object>) v0.t1_2::new);

    private ShapeLocals() {
    }
}
