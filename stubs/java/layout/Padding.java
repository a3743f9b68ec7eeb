package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name: y.v0_2 extends it. */
public abstract class Padding {
    protected Padding() {
    }
}
