package app.unit;

/** Stand-in for androidx.compose.ui.unit.Density under a readable name (units.ScreenDensity is another, which it extends): k3.c_2 extends it. */
public interface DensitySpec extends units.ScreenDensity {
}
