package y;

/**
 * Stand-in for androidx.compose.foundation.layout.RowColumnParentData under its shrunken name:
 * {@code a} weight, {@code b} fill, {@code c} the child's cross-axis alignment (or null).
 */
public final class y0_2 {
    public float a;
    public boolean b = true;
    public c_2 c;
}
