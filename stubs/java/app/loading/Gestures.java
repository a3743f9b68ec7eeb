/** Stand-in for compose-foundation's detectGestures helpers as ResumableBlock.kt calls them unqualified. Only compiled. */
package app.loading;

public final class Gestures {
    private Gestures() {
    }

    public static Object detect(Object scope, Object listener) {
        throw new UnsupportedOperationException("gesture detection stand-in");
    }
}
