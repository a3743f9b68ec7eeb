package platform;

/** Stand-in for androidx.compose.ui.platform.PlatformTextInputSession under a readable name (the scope a text input session runs in). */
public class TextInputSession {
}
