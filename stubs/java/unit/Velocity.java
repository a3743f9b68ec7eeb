package unit;

/** Stand-in for androidx.compose.ui.unit.Velocity (boxed) under a readable name: packedValue holds x and y as two floats (see k3.q_2). */
public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
