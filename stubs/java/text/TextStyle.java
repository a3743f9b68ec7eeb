package text;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under a readable name: y2.m0_2 extends it. It
 * keeps the colour (packed, v1.s_2), font size (packed TextUnit) and weight.
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final c3.k_2 fontWeight;

    public TextStyle(long color, long fontSize, c3.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + v1.s_2.h(color) + ", fontSize=" + units.TextUnits.toString(fontSize)
                + ", fontWeight=" + fontWeight + ")";
    }
}
