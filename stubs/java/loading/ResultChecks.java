package loading;

/** Stand-in for kotlin.ResultKt (throwOnFailure) under a readable name, handing on to a9.g_2.I. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        a9.g_2.I(result);
    }
}
