/** Stand-in for compose-ui's API 30 view helper (ViewCompatShims.setImportantForContentCapture). */
package a4;

public final class j_2 {
    private j_2() {
    }

    public static void f(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
