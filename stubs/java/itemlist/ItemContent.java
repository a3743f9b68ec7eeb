package itemlist;

/** Stand-in for Compose foundation's ContextMenuColors under a readable name (the colours the menu's items are drawn with; a plain value). */
public class ItemContent {
    public final long background;
    public final long text;

    public ItemContent(long background, long text) {
        this.background = background;
        this.text = text;
    }
}
