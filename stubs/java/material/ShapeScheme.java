package material;

/**
 * Stand-in for androidx.compose.material3.Shapes under a readable name, with the member read under
 * it ({@code small}); v0.t1_2 is the Shapes and extends it.
 */
public abstract class ShapeScheme {
    public final Object small;

    protected ShapeScheme(Object small) {
        this.small = small;
    }
}
