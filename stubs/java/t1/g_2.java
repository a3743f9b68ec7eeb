package t1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusEventNode under its shrunken name: {@code r(state)}
 * onFocusEvent, handing the state to its callback.
 */
public class g_2 extends o1.n_2 {
    public Object onFocusEvent;

    public g_2(Object onFocusEvent) {
        this.onFocusEvent = onFocusEvent;
    }

    public void r(c0_2 state) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onFocusEvent).invoke(state);
    }
}
