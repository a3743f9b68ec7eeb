package app.channel;

/**
 * The category-name step of ChannelUtils.categoryLabel: a category code trimmed, so a blank one
 * counts as generic.
 */
public final class CategoryNameFunction implements hd.l_2 {
    public static final CategoryNameFunction INSTANCE = new CategoryNameFunction();

    @Override
    public final Object a(Object value) {
        return qd.g_2.B0((String) value).toString();
    }
}
