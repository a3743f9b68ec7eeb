package app.specs;

/** Stand-in for androidx.compose.ui.unit.DensityKt under a readable name: {@code create()} is Density(1f, 1f). */
public final class Specs {
    private Specs() {
    }

    public static k3.c_2 create() {
        return new k3.c_2.Impl(1.0F, 1.0F);
    }
}
