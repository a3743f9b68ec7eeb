package c3;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunken name: {@code a} is the
 * weight (1..1000). Constants the code reads: {@code u} Normal (400), {@code w} Medium (500),
 * {@code x} Bold (700). font.WeightSpec is a readable name it extends.
 */
public final class k_2 extends font.WeightSpec implements Comparable<k_2> {
    public static final k_2 u = new k_2(400);
    public static final k_2 w = new k_2(500);
    public static final k_2 x = new k_2(700);

    public final int a;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
