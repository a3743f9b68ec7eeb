package app.unit;

/** Stand-in for androidx.compose.ui.unit.Density under a readable name: k3.c_2 extends it. */
public interface DensitySpec {
}
