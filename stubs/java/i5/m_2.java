package i5;

/** Stand-in for a media3 exoplayer receiver of an i5.x_2 under its shrunken name: {@code a}. */
public interface m_2 {
    void a(x_2 value);
}
