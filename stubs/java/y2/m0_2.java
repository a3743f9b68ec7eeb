package y2;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its shrunken name: the values of a text
 * style that the code passes around (nothing is drawn). text.TextStyle is a readable name it
 * extends.
 */
public class m0_2 extends text.TextStyle {
    public m0_2(long color, long fontSize, c3.k_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public m0_2() {
        super(v1.s_2.UNSPECIFIED, units.TextUnits.UNSPECIFIED, null);
    }
}
