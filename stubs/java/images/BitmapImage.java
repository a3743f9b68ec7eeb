package images;

/** Stand-in for coil3.BitmapImage: an android.graphics.Bitmap as a coil3 Image. */
public final class BitmapImage implements Image {
    /**
     * Unlike coil3's BitmapImage, this stub has no shareable flag.
     */
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public long getSize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }

    @Override
    public String toString() {
        return "BitmapImage(" + getWidth() + "x" + getHeight() + ")";
    }
}
