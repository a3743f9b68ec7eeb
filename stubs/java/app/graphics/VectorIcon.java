package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: b2.g_2 implements it. */
public interface VectorIcon {
    String getName();
}
