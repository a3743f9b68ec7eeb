package j0;

/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its shrunken name (the menu's components). The stand-in shows no context menus. */
public class c_2 {
    public final java.util.List<Object> components;

    public c_2(java.util.List<Object> components) {
        this.components = components;
    }
}
