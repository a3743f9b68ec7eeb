package runtime;

/** Stand-in for androidx.compose.runtime.State under a readable name; y0.i2_2 extends it. */
public interface ValueHolder {
    Object getValue();
}
