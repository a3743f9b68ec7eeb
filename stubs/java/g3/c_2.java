package g3;

/**
 * Stand-in for Compose ui-text's AndroidParagraphIntrinsics under its shrunken name: {@code w} the
 * FontFamily.Resolver (a c3.e_2) and {@code B} the TypefaceDirtyTracker chain of the typefaces it resolved.
 */
public class c_2 {
    public Object w;
    public androidx.media3.common.o0_2 B;
}
