/** Stand-in for kotlin.ResultKt under a readable name: throwOnFailure, as a9.g_2.I. */
package app.loading;

public class Results extends a9.g_2 {
    public static void throwOnFailure(Object result) {
        I(result);
    }
}
