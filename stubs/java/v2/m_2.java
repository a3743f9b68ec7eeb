package v2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsActions under its shrunken name: action keys,
 * whose values are v2.a_2 (AccessibilityAction: label and a Function0 answering whether it was
 * handled). {@code b} OnClick, {@code c} OnLongClick; the screen print clicks through OnClick.
 */
public final class m_2 {
    public static final v.Key b = new v.Key("OnClick");
    public static final v.Key c = new v.Key("OnLongClick");
    public static final v.Key RequestFocus = new v.Key("RequestFocus");

    public static final v.Key OnClick = b;
    public static final v.Key OnLongClick = c;

    private m_2() {
    }

    /** SetText: its AccessibilityAction's {@code b} is a Function1 of the new text (see g0.g_2), answering a Boolean. */
    public static final v.Key SetText = new v.Key("SetText");
}
