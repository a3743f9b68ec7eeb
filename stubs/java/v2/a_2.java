package v2;

/**
 * Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its shrunken name:
 * {@code a} the label (or null), {@code b} the action (a Function0 answering a Boolean).
 */
public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    /** Runs the action; true when it reports that it handled it. */
    public boolean perform() {
        Object handled = ((kotlin.jvm.functions.Function0<?>) b).invoke();
        return !(handled instanceof Boolean) || (Boolean) handled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && java.util.Objects.equals(a, ((a_2) other).a) && java.util.Objects.equals(b, ((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ")";
    }
}
