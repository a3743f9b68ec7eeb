package images;

/**
 * Stand-in for coil3.Image: a decoded image with its pixel size and byte size, drawn onto a
 * canvas. images.BitmapImage holds a bitmap; svgdecode.SvgImage is the vector one.
 */
public interface Image {
    int getWidth();

    int getHeight();

    long getSize();

    void draw(android.graphics.Canvas canvas);
}
