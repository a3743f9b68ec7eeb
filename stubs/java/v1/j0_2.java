package v1;

/** Stand-in for androidx.compose.ui.graphics.ShaderBrush under its shrunken name (a brush value; nothing is drawn). */
public abstract class j0_2 extends o_2 {
}
