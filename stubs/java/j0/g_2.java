package j0;

/** Stand-in for Compose foundation's context-menu state under its shrunken name: {@code close()}. */
public class g_2 {
    public boolean open;

    public void close() {
        open = false;
    }
}
