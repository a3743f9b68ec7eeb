package s;

/**
 * Stand-in for an R8-merged static holder of androidx.compose.foundation under its shrunken name
 * (BackgroundKt, FocusableKt, ScrollKt, CanvasKt):
 * {@code d(modifier, color, shape)} Modifier.background (an element holding the packed colour and
 * shape; nothing is drawn); {@code i(modifier, enabled, interactionSource)} Modifier.focusable (a
 * focus target for the focus owner, t1.o_2, when enabled; see clickable.Clickables.focusable);
 * {@code l(composer)} rememberScrollState (s.p1_2, at 0); {@code o(modifier, state)}
 * Modifier.verticalScroll (an element holding the state; nothing is measured, so nothing
 * scrolls); {@code b(modifier, onDraw, composer, changed)} Canvas: a layout node with the modifier
 * and a drawBehind element holding onDraw (never run: no drawing).
 */
public final class l_2 {
    private l_2() {
    }

    public static o1.o_2 d(o1.o_2 modifier, long color, Object shape) {
        return modifier.e(new Background(color, shape));
    }

    public static o1.o_2 i(o1.o_2 modifier, boolean enabled, Object interactionSource) {
        return clickable.Clickables.focusable(modifier, enabled, interactionSource);
    }

    public static p1_2 l(y0.g0_2 composer) {
        composer.X(-1464256199);
        Object state = composer.L();
        if (state == y0.j_2.a) {
            state = new p1_2(0);
            composer.i0(state);
        }
        composer.p(false);
        return (p1_2) state;
    }

    public static o1.o_2 o(o1.o_2 modifier, p1_2 state) {
        return modifier.e(new Scroll(state, true));
    }

    public static void b(o1.o_2 modifier, hd.l_2 onDraw, y0.g0_2 composer, int changed) {
        composer.X(-932836462);
        o1.o_2 materialized = o1.a_2.c(modifier.e(new DrawBehind(onDraw)), composer);
        composer.b0();
        if (composer.S) {
            composer.k(n2.f_2.b);
        } else {
            composer.l0();
        }
        y0.p_2.A(n2.f_2.e, LEAF, composer);
        y0.p_2.A(n2.f_2.d, composer.l(), composer);
        y0.p_2.A(n2.f_2.c, materialized, composer);
        composer.p(true);
        composer.p(false);
    }

    /** The measure policy of a node without children (Spacer's): it takes no room, as nothing is measured. */
    public static final l2.o0_2 LEAF = (scope, measurables, constraints) ->
            scope.t(0, 0, java.util.Collections.emptyMap(), placement -> sc.o_2.a);

    /** BackgroundElement: the packed colour (v1.s_2) and the shape. */
    public static final class Background implements modifier.Element {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Background && ((Background) other).color == color
                    && java.util.Objects.equals(((Background) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
        }

        @Override
        public String toString() {
            return "background(" + v1.s_2.h(color) + ")";
        }
    }

    /** ScrollingLayoutElement and its scrollable: the scroll state and the axis. */
    public static final class Scroll implements modifier.Element {
        public final p1_2 state;
        public final boolean vertical;

        public Scroll(p1_2 state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public String toString() {
            return (vertical ? "verticalScroll(" : "horizontalScroll(") + state.a.g() + ")";
        }
    }

    /** DrawBehindElement: the draw block (a Function1 of the DrawScope), kept but never run. */
    public static final class DrawBehind implements modifier.Element {
        public final hd.l_2 onDraw;

        public DrawBehind(hd.l_2 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public String toString() {
            return "drawBehind";
        }
    }
}
