package layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a readable name: y.n0_2. */
public class WeightModifier extends y.n0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
