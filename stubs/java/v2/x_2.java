package v2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunken name: the
 * property setters on a receiver. {@code b} contentDescription, {@code c} liveRegion (0 Polite, 1
 * Assertive), {@code d} role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6
 * DropdownList, 7 ValuePicker, 8 Carousel), {@code e} selected. semantics.SemanticsProps and
 * semantics.SemanticsProperties are readable names that extend it.
 */
public class x_2 {
    public static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image",
            "DropdownList", "ValuePicker", "Carousel"};
    public static final String[] LIVE_REGIONS = {"Polite", "Assertive"};

    protected x_2() {
    }

    public static void b(z_2 receiver, String description) {
        receiver.b(v.ContentDescription, description);
    }

    public static void c(z_2 receiver, int liveRegion) {
        receiver.b(v.LiveRegion, liveRegion);
    }

    public static void d(z_2 receiver, int role) {
        receiver.b(v.Role, role);
    }

    public static void e(z_2 receiver, boolean selected) {
        receiver.b(v.Selected, selected);
    }

    // $$delegatedProperties, the KProperty references of the file's delegated semantics
    // properties. The stand-in's semantics keys are plain values (v2.v), so none are listed.
    public static final od.c_2[] a = new od.c_2[0];
}
