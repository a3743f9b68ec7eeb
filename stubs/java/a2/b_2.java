package a2;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunken name: a value
 * (nothing is drawn). {@link Resource} is what painterResource answers (res.PainterResources,
 * resources.Painters): the resource id and name and the Drawable it loads.
 */
public abstract class b_2 {
    /** The painter of a drawable resource. */
    public static final class Resource extends b_2 {
        public final int id;
        public final String name;
        public final android.graphics.drawable.Drawable drawable;

        public Resource(int id, String name, android.graphics.drawable.Drawable drawable) {
            this.id = id;
            this.name = name;
            this.drawable = drawable;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Resource && ((Resource) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        @Override
        public String toString() {
            return "painterResource(" + name + ")";
        }
    }

    /**
     * painterResource(id): remembered per id at the call site; the drawable is loaded from the
     * context of LocalContext.
     */
    public static b_2 load(int id, Object composer) {
        y0.g0_2 c = (y0.g0_2) composer;
        android.content.Context context = (android.content.Context) c.j(o2.i0_2.b);
        c.X(-1054991839);
        boolean changed = c.d(id);
        Object remembered = c.L();
        if (changed || remembered == y0.j_2.a) {
            remembered = new Resource(id, context.getResources().getResourceEntryName(id), context.getDrawable(id));
            c.i0(remembered);
        }
        c.p(false);
        return (b_2) remembered;
    }
}
