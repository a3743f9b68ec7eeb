package app.button.glow;

/** Stand-in for a tv-material3 holder of a text style that its content is composed with ({@code style}). */
public final class StyleHolder {
    public final y2.m0_2 style;

    public StyleHolder(y2.m0_2 style) {
        this.style = style;
    }
}
