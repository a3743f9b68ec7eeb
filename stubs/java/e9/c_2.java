package e9;

/**
 * Stand-in for coil3.request.ErrorResult under its shrunken name: {@code a} the error image (null:
 * no error drawable is set), {@code b} the request, {@code c} the failure (HTTP status, network
 * error, undecodable data, an SVG).
 */
public final class c_2 extends j_2 {
    public final images.Image a;
    public final g_2 b;
    public final Throwable c;

    public c_2(images.Image image, g_2 request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }

    @Override
    public images.Image image() {
        return a;
    }

    @Override
    public g_2 request() {
        return b;
    }

    @Override
    public String toString() {
        return "ErrorResult(" + c + ", " + b + ")";
    }
}
