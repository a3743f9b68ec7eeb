package itemlist;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's ContextMenuScope under a readable name: {@code items} the
 * composables the menu's builder added, and {@code render(colors, composer, changed)} its Content,
 * which composes each item with the colours.
 */
public class ItemStateList {
    public final List<Object> items = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void render(ItemContent colors, y0.g0_2 composer, int changed) {
        composer.Z(1320997044);
        for (Object item : items) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(colors, composer, 0);
        }
        composer.r();
    }
}
