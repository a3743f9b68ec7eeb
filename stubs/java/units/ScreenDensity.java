package units;

/** Stand-in for androidx.compose.ui.unit.Density under a readable name: k3.c_2 extends it. */
public interface ScreenDensity {
    float getDensity();
}
