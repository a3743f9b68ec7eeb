package y0;

/**
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState (what derivedStateOf makes,
 * y0.p_2.p) under its shrunken name: {@code getValue()} runs the calculation each time it is read,
 * so the states the calculation reads are recorded by whoever reads this one and their writes
 * reach it; there is no cache to go stale.
 */
public class x_2 implements i2_2 {
    private final Object calculation;

    public x_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        m1.n_2.recordRead(this);
        return ((kotlin.jvm.functions.Function0) calculation).invoke();
    }

    @Override
    public String toString() {
        return "DerivedState";
    }
}
