package b1;

/** Stand-in for androidx.compose.runtime's Anchor (a group location) under its shrunken name: {@code a} is the location. */
public class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
