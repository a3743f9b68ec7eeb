package app.text;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name (the stand-in lays
 * out no text, so it makes none).
 */
public abstract class TextLayout {
}
