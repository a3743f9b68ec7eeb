package input;

/** Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under a readable name: the view whose InputMethodManager it uses. */
public class InputHost {
    public final android.view.View view;

    public InputHost(android.view.View view) {
        this.view = view;
    }
}
