package n0;

/** Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under its shrunken name: {@code data()} the menu data. */
public interface e_2 {
    j0.c_2 data();
}
