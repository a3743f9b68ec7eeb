package font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a readable name:
 * resolve(request) answers the resolved typeface ({@code value}); the stand-in draws no text and
 * answers the platform typeface of the request's weight and style.
 */
public class FontResolver {
    public Result resolve(TypefaceRequest request) {
        int weight = request.weight instanceof c3.k_2 ? ((c3.k_2) request.weight).a : 400;
        return new Result(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, request.style == 1));
    }

    /** TypefaceResult. */
    public static final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
