package app.button.glow;

/** Stand-in for tv-material3's ColorSchemeKt under a second shrunken name: {@code a} is j8.d0_2.a. */
public class d0_2 extends j8.d0_2 {
    protected d0_2() {
    }
}
