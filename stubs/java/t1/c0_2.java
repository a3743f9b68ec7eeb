package t1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusStateImpl under its shrunken name, the FocusState
 * that onFocusChanged callbacks receive: {@code a()} hasFocus, {@code b()} isFocused, {@code c()}
 * isCaptured.
 */
public enum c0_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this != Inactive;
    }

    public boolean b() {
        return this == Active || this == Captured;
    }

    public boolean c() {
        return this == Captured;
    }
}
