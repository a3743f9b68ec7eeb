package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name: y.n_2 (the Box measure policy). */
public final class BoxPolicies extends y.n_2 {
    private BoxPolicies() {
    }

    public static measure.MeasureRules boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return y.n_2.d((o1.c_2) alignment, propagateMinConstraints);
    }
}
