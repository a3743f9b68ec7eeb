package input;

/** Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under a readable name: the view that takes text input. */
public class InputView {
    public final android.view.View view;

    public InputView(android.view.View view) {
        this.view = view;
    }
}
