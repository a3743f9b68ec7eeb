package app.button.glow;

/** Stand-in for tv-material3's IconKt under a second shrunken name: {@code b} is j8.l0_2.b. */
public class l0_2 extends j8.l0_2 {
    protected l0_2() {
    }
}
