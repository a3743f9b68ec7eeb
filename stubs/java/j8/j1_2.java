package j8;

/**
 * Stand-in for androidx.tv.material3.NavigationDrawerScope under its shrunken name: the receiver of
 * a NavigationDrawer's drawer content; {@code hasFocus()} says whether the drawer is open (its
 * items then show their labels). app.button.glow.j1_2 is a name that extends it; the drawer sheet
 * (effects.GlowContainer) makes the scope.
 */
public interface j1_2 {
    boolean hasFocus();
}
