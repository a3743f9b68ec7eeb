package r0;

/**
 * Stand-in for R8's outlined API helper of the text context menu (androidx.compose.foundation.text
 * .selection) under a shrunken name: {@code w(action)} is the API-level access to a RemoteAction
 * before its menu entry is made; it only hands the action back.
 */
public final class l_2 {
    private l_2() {
    }

    public static android.app.RemoteAction w(android.app.RemoteAction action) {
        return action;
    }
}
