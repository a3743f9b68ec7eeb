package i2;

/**
 * Stand-in for Compose UI's PointerInputChange under its shrunken name: {@code c} its packed
 * position (also used as a node key by ChunkTask 26).
 */
public class w_2 {
    public long c;
}
