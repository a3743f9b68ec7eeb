package svgdecode;

/**
 * Stand-in for coil3.svg's SvgImage: a document drawn at a size. SVG is not rendered by the
 * image-loading stand-in, so drawing refuses.
 */
public final class SvgImage implements images.Image {
    public final svgmodel.SvgDocument document;
    public final css.CssRules css;
    public final int width;
    public final int height;

    public SvgImage(svgmodel.SvgDocument document, css.CssRules css, int width, int height) {
        this.document = document;
        this.css = css;
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public long getSize() {
        return 4L * width * height;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        throw new UnsupportedOperationException("SVG images are not drawn by the image-loading stand-in");
    }
}
