/** Stand-in for androidx.activity.OnBackPressedDispatcher under a readable name (MultiTask 4 wraps it in a callback). */
package back;

public class BackDispatcher {
}
