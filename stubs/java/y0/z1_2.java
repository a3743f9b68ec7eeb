package y0;

/**
 * A one-method callback interface under a Compose runtime shrunken name: {@code a(value)}. R8 gave
 * the name to an interface of this shape; app.player.EventDispatcher implements it for media3
 * listener events.
 */
public interface z1_2 {
    void a(Object value);
}
