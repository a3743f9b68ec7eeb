package e9;

import java.util.Objects;

/**
 * Stand-in for coil3.request.ImageRequest under its shrunken name: {@code a} the context, {@code b}
 * the data (the model: a URL string here). Two requests are equal when both are. The target, sizes,
 * policies and listeners of the real class are not kept: the image-loading stand-in
 * (images.RealImageLoader) loads the data as it is.
 */
public final class g_2 {
    public final android.content.Context a;
    public final Object b;

    public g_2(android.content.Context context, Object data) {
        this.a = context;
        this.b = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a && Objects.equals(((g_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + b + ")";
    }

    // ImageRequest.target (SuspendStateMachine 13 reads it); no target is set by the stand-in.
    public i9.a_2 c;
}
