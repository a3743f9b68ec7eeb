package j0;

/** Stand-in for Compose foundation's text context-menu callback (TextContextMenuSession / its provider's callback) under its shrunken name. The stand-in shows no context menus. */
public interface g_2 {
}
