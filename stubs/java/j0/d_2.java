package j0;

/** Stand-in for Compose foundation's TextContextMenuItem under its shrunken name: {@code c} its leading icon (the icon composable's key). */
public class d_2 {
    public final Object c;

    public d_2(Object c) {
        this.c = c;
    }
}
