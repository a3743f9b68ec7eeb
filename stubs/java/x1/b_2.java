package x1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunken name:
 * {@code s} the draw parameters (density, layout direction, canvas {@code c}, size), {@code t}
 * the draw context (size {@code A()}, canvas {@code r()}), {@code v} the stroke paint it caches.
 * The stand-in runs no draw blocks; {@code d(item, style)} and {@code d0()} answer for those that
 * would.
 */
public class b_2 implements drawing.DrawingScope {
    public final Params s;
    public final Context t;
    public v1.g_2 v;

    public b_2(v1.q_2 canvas, long size) {
        this.s = new Params(canvas, size);
        this.t = new Context(this);
    }

    @Override
    public long getSize() {
        return s.size;
    }

    @Override
    public Context getDrawContext() {
        return t;
    }

    /** center: half the size, packed. */
    public long d0() {
        return geometry.PackedSize.pack(geometry.PackedSize.width(s.size) / 2f, geometry.PackedSize.height(s.size) / 2f);
    }

    /** Draws an item in a style: nothing to draw for the stand-in's items. */
    public void d(v1.f_2 item, v1.l_2 style) {
    }

    /** DrawParams. */
    public static final class Params {
        public final v1.q_2 c;
        public long size;

        Params(v1.q_2 canvas, long size) {
            this.c = canvas;
            this.size = size;
        }
    }

    /** DrawContext. */
    public static final class Context {
        private final b_2 scope;

        Context(b_2 scope) {
            this.scope = scope;
        }

        public long A() {
            return scope.s.size;
        }

        public v1.q_2 r() {
            return scope.s.c;
        }

        public graphics.PaintCanvas getCanvas() {
            return scope.s.c;
        }

        /** The transform (DrawTransform, in the merged class v5.j0_2). */
        public final v5.j0_2 t = new v5.j0_2(this);
    }
}
