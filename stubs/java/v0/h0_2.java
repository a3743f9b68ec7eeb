package v0;

/**
 * Stand-in for material3's MaterialThemeKt under its shrunken name: {@code a(colorScheme,
 * motionScheme, shapes, typography, content, composer, changed)} is MaterialTheme: the content sees
 * the colour scheme (v0.p_2.a), motion scheme ({@link #LocalMotionScheme}), shapes
 * (material.ShapeLocals.localShapes) and typography (v0.s2_2.a), and bodyLarge as the text style
 * (v0.h2_2.LocalTextStyle). A null argument keeps the value in effect.
 */
public final class h0_2 {
    public static final y0.u_2 LocalMotionScheme = new y0.u_2((kotlin.jvm.functions.Function0<Object>) g1_2::new);

    private h0_2() {
    }

    public static void a(o_2 colorScheme, g1_2 motionScheme, t1_2 shapes, q2 typography, Object content,
            y0.g0_2 composer, int changed) {
        composer.Z(-2127166334);
        o_2 colors = colorScheme != null ? colorScheme : (o_2) composer.j(p_2.a);
        g1_2 motion = motionScheme != null ? motionScheme : (g1_2) composer.j(LocalMotionScheme);
        t1_2 shapeScheme = shapes != null ? shapes : (t1_2) composer.j(material.ShapeLocals.localShapes);
        q2 type = typography != null ? typography : (q2) composer.j(s2_2.a);
        y0.p_2.b(new y0.n1_2[]{p_2.a.a(colors), LocalMotionScheme.a(motion),
                material.ShapeLocals.localShapes.a(shapeScheme), s2_2.a.a(type), h2_2.LocalTextStyle.a(type.j)},
                content, composer, 0);
        composer.r();
    }
}
