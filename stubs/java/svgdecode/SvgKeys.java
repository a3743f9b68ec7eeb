package svgdecode;

/** Stand-in for coil3.svg's extras key: CSS (a request's CSS for the SVG, none unless set). */
public final class SvgKeys {
    public static final images.OptionExtras.Key CSS = new images.OptionExtras.Key("coil#css", null);

    private SvgKeys() {
    }
}
