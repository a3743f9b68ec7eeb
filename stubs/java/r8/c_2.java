package r8;

import java.util.Objects;

/**
 * Stand-in for coil3.compose.AsyncImagePainter.Input under its shrunken name: {@code a} the image
 * loader, {@code b} the request. A painter given an unequal input loads again.
 */
public final class c_2 {
    public final images.RealImageLoader a;
    public final e9.g_2 b;

    public c_2(images.RealImageLoader imageLoader, e9.g_2 request) {
        this.a = imageLoader;
        this.b = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a && Objects.equals(((c_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b);
    }
}
