package j8;

/**
 * Stand-in for androidx.tv.material3.CardShape under its shrunken name: the card's shape at rest,
 * focused and pressed (nothing is drawn, so they are only kept).
 */
public final class v {
    public final Object shape;
    public final Object focusedShape;
    public final Object pressedShape;

    public v(Object shape, Object focusedShape, Object pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }
}
