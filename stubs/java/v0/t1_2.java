package v0;

/**
 * Stand-in for androidx.compose.material3.Shapes under its shrunken name. Its corner shapes are the
 * foundation stand-in's values (RoundedCornerShape); nothing reads them here, as nothing is drawn,
 * so the default Shapes() holds none. material.ShapeScheme is the readable name it extends.
 */
public class t1_2 extends material.ShapeScheme {
    public t1_2() {
        super(null);
    }
}
