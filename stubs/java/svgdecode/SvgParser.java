package svgdecode;

/**
 * Stand-in for the AndroidSVG parsing the coil3 SVG decoder calls (SVG.getFromInputStream): the
 * image-loading stand-in does not decode SVG, so parsing fails and the request ends in an error.
 */
public final class SvgParser {
    public loading.LoadResult parse(io.Source source) {
        throw new UnsupportedOperationException("SVG images are not decoded by the image-loading stand-in");
    }
}
