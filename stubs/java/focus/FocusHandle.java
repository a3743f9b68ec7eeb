package focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name: t1.u_2 implements
 * it; request() is requestFocus, DEFAULT is FocusRequester.Default.
 */
public interface FocusHandle {
    FocusHandle DEFAULT = t1.u_2.b;

    boolean request();
}
