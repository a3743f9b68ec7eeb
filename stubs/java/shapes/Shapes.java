package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name: f0.f_2 ({@code rounded(dp)}). */
public final class Shapes extends f0.f_2 {
    private Shapes() {
    }

    public static f0.e_2 rounded(float size) {
        return f0.f_2.a(size);
    }
}
