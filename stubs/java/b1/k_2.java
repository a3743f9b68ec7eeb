package b1;

/**
 * Stand-in for androidx.compose.runtime's SlotWriter under its shrunken name, as a first-commit
 * library body moves one: {@code t} (current group), {@code c(anchor)} (the anchor's group),
 * {@code a(amount)} (advance by). This runtime never writes through one.
 */
public class k_2 {
    public int t;

    public int c(b_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
