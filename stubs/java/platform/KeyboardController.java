package platform;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a readable name: show and hide the keyboard. */
public interface KeyboardController {
    void show();

    void hide();
}
