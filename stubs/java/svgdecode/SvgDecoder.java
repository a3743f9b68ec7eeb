package svgdecode;

/**
 * Stand-in for coil3.svg.SvgDecoder: the fields its decode body (first commit, app.pager.MultiTask
 * 12) reads: the source, the request's options, whether to rasterize, whether the view box gives
 * the intrinsic size, the display scale factor (a Function1 of the context) and the parser.
 */
public final class SvgDecoder {
    public final decode.ImageSource source;
    public final request.Options options;
    public final boolean useViewBoundsAsIntrinsicSize;
    public final boolean rasterize;
    public final kotlin.jvm.functions.Function1<Object, Object> scaleFactor;
    public final SvgParser parser = new SvgParser();

    public SvgDecoder(decode.ImageSource source, request.Options options, boolean useViewBoundsAsIntrinsicSize,
            boolean rasterize, kotlin.jvm.functions.Function1<Object, Object> scaleFactor) {
        this.source = source;
        this.options = options;
        this.useViewBoundsAsIntrinsicSize = useViewBoundsAsIntrinsicSize;
        this.rasterize = rasterize;
        this.scaleFactor = scaleFactor;
    }
}
