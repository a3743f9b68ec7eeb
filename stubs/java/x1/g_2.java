package x1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its shrunken name (a value; nothing is drawn). */
public abstract class g_2 {
}
