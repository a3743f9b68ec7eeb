package e9;

/**
 * Stand-in for coil3.request.SuccessResult under its shrunken name: {@code a} the decoded image,
 * {@code b} the request, {@code c} where the image came from.
 */
public final class o_2 extends j_2 {
    public final images.Image a;
    public final g_2 b;
    public final decode.DataSource c;

    public o_2(images.Image image, g_2 request, decode.DataSource dataSource) {
        this.a = image;
        this.b = request;
        this.c = dataSource;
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
        return "SuccessResult(" + a + ", " + c + ", " + b + ")";
    }
}
