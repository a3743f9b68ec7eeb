package y;

/**
 * Stand-in for an R8-merged holder of foundation-layout statics under its shrunken name
 * (PaddingKt, SpacerKt, BoxWithConstraintsKt), which is also the CrossAxisAlignment type:
 * <ul>
 * <li>padding: {@code o(modifier, all)}, {@code p(modifier, horizontal, vertical)},
 * {@code q(modifier, horizontal, vertical, defaults)}, {@code s(modifier, start, top, end, bottom,
 * defaults)} (a set bit of defaults leaves that side at 0), {@code n(modifier, paddingValues)};
 * {@code c(value, defaults)} PaddingValues(horizontal, vertical) with one of them given (bit 0
 * set: horizontal left at 0, the value is vertical);</li>
 * <li>{@code e(modifier, composer)} Spacer: a layout node with the modifier;</li>
 * <li>{@code a(modifier, contentAlignment, content, composer, changed)} BoxWithConstraints: a
 * SubcomposeLayout (l2.b0_2.a) whose measure subcomposes the content with a y.s_2 scope holding
 * the constraints it is measured with (the window's);</li>
 * <li>{@code g(modifier)} and {@code w(modifier, f)}: two one-value layout modifiers whose
 * library names did not survive shrinking; they are kept as elements on the modifier.</li>
 * </ul>
 * As CrossAxisAlignment, {@code f(size, space, layoutDirection)} is the position of a child of
 * that size in that space (the stand-in places nothing). layout.PaddingModifiers and
 * layout.Paddings extend it.
 */
public abstract class c_2 {
    /** The value that {@code w} is given (see above). */
    public static final Object f = new Object() {
        @Override
        public String toString() {
            return "c_2.f";
        }
    };

    private static final l2.o0_2 SPACER = new l2.o0_2() {
        @Override
        public l2.p0_2 b(l2.q0_2 scope, java.util.List measurables, long constraints) {
            return n_2.emptyLayout(scope, constraints);
        }

        @Override
        public String toString() {
            return "SpacerMeasurePolicy";
        }
    };

    protected c_2() {
    }

    public abstract int f(int size, int space, k3.m_2 layoutDirection);

    public static o1.o_2 o(o1.o_2 modifier, float all) {
        return modifier.e(new PaddingElement(all, all, all, all));
    }

    public static o1.o_2 p(o1.o_2 modifier, float horizontal, float vertical) {
        return modifier.e(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static o1.o_2 q(o1.o_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return p(modifier, h, v);
    }

    public static o1.o_2 s(o1.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.e(new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    public static o1.o_2 n(o1.o_2 modifier, v0_2 paddingValues) {
        return modifier.e(new PaddingElement(paddingValues.a, paddingValues.b, paddingValues.c, paddingValues.d));
    }

    public static v0_2 c(float value, int defaults) {
        float horizontal = (defaults & 1) != 0 ? 0f : value;
        float vertical = (defaults & 1) != 0 ? value : 0f;
        return new v0_2(horizontal, vertical, horizontal, vertical);
    }

    public static o1.o_2 g(o1.o_2 modifier) {
        return modifier.e(new UnnamedElement("g", null));
    }

    public static o1.o_2 w(o1.o_2 modifier, Object value) {
        return modifier.e(new UnnamedElement("w", value));
    }

    public static void e(o1.o_2 modifier, y0.g0_2 composer) {
        composer.Z(-72882467);
        n_2.layout(modifier, SPACER, composer, null);
        composer.r();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(o1.o_2 modifier, o1.c_2 contentAlignment, i1.d_2 content, y0.g0_2 composer, int changed) {
        composer.Z(1781813501);
        Object state = composer.L();
        if (state == y0.j_2.a) {
            state = new l2.l1_2();
            composer.i0(state);
        }
        p_2 boxPolicy = new p_2(contentAlignment == null ? o1.b_2.w : contentAlignment, false);
        kotlin.jvm.functions.Function2 measurePolicy = new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object scopeArg, Object constraintsArg) {
                l2.m1_2 scope = (l2.m1_2) scopeArg;
                long constraints = ((k3.a_2) constraintsArg).a;
                s_2 boxScope = new s_2(scope, constraints);
                i1.d_2 slot = new i1.d_2((kotlin.jvm.functions.Function2) (slotComposer, slotChanged) -> {
                    content.g(boxScope, slotComposer, 0);
                    return sc.o_2.a;
                }, true, -1945019079);
                java.util.List measurables = scope.v(sc.o_2.a, slot);
                return boxPolicy.b(scope, measurables, constraints);
            }

            @Override
            public String toString() {
                return "BoxWithConstraints(" + boxPolicy + ")";
            }
        };
        l2.b0_2.a((l2.l1_2) state, modifier == null ? o1.l_2.b : modifier, measurePolicy, composer, 0);
        composer.r();
    }

    /** PaddingElement: start, top, end and bottom (Dp). */
    public static final class PaddingElement implements modifier.Element {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof PaddingElement)) {
                return false;
            }
            PaddingElement o = (PaddingElement) other;
            return o.start == start && o.top == top && o.end == end && o.bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** The element of {@code g} or {@code w}: which of the two, and the value it was given. */
    public static final class UnnamedElement implements modifier.Element {
        public final String name;
        public final Object value;

        public UnnamedElement(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof UnnamedElement && ((UnnamedElement) other).name.equals(name)
                    && java.util.Objects.equals(((UnnamedElement) other).value, value);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return "c_2." + name + (value == null ? "" : "(" + value + ")");
        }
    }
}
