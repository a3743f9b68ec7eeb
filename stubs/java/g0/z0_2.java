package g0;

/** Stand-in for androidx.compose.foundation.text.TextFieldCursorKt under its shrunken name: {@code a} DefaultCursorThickness (2 dp). */
public final class z0_2 {
    public static final float a = 2.0F;

    private z0_2() {
    }
}
