/** Stand-in for kotlinx-coroutines' FastServiceLoader result check: the loaded providers, as they are. */
package app.checker;

public final class ItemChecker {
    private ItemChecker() {
    }

    public static Object check(Object providers) {
        return providers;
    }
}
