package platform;

/**
 * Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under a readable
 * name: show and hide go to the view's InputMethodManager.
 */
public class DelegatingKeyboardController implements KeyboardController {
    private final android.view.View view;

    public DelegatingKeyboardController(android.view.View view) {
        this.view = view;
    }

    @Override
    public void show() {
        manager().showSoftInput(view, 0);
    }

    @Override
    public void hide() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private android.view.inputmethod.InputMethodManager manager() {
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
