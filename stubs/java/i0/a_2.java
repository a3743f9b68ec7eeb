package i0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for compose-foundation's TextContextMenuBuilderScope under its shrunken name: {@code a}
 * the menu's items, {@code b} the filters applied to them (each added with {@code a(x)}).
 */
public class a_2 {
    public final Items a = new Items();
    public final Items b = new Items();

    /** A list that the builder adds to with {@code a(x)}. */
    public static final class Items {
        public final List<Object> list = new ArrayList<>();

        public void a(Object item) {
            list.add(item);
        }
    }
}
