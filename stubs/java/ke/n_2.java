/** Stand-in for okhttp3.internal.platform.Platform (R8 name): a is Platform.get(), g getStackTraceForCloseable. */
package ke;

public class n_2 {
    public static final n_2 a = new n_2(okhttp3.internal.platform.Platform.get());

    public final okhttp3.internal.platform.Platform platform;

    public n_2(okhttp3.internal.platform.Platform platform) {
        this.platform = platform;
    }

    public Object g() {
        return platform.getStackTraceForCloseable("response.body().close()");
    }
}
