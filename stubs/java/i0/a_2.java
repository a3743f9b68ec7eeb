package i0;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
 * under its shrunken name: {@code a} the list of components being built ({@code a.a(item)} adds).
 */
public class a_2 {
    public final Components a = new Components();

    /** The components built so far. */
    public static final class Components {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
