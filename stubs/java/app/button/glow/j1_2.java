package app.button.glow;

/** Stand-in for androidx.tv.material3.NavigationDrawerScope under a second shrunken name (see j8.j1_2). */
public interface j1_2 extends j8.j1_2 {
}
