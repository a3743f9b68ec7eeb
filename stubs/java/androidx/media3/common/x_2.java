package androidx.media3.common;

/**
 * Stand-in for androidx.media3.common.Format. The real class is final, so this is a view holding
 * it, with the fields the code reads under their shrunken names (media3 1.8 field order).
 */
public final class x_2 {
    public final Format format;
    /** label */
    public final String b;
    /** language */
    public final String d;
    /** bitrate */
    public final int j;
    /** sampleMimeType */
    public final String o;
    /** drmInitData */
    public final DrmInitData s;
    /** height */
    public final int w;

    public x_2(Format format) {
        this.format = format;
        this.b = format.label;
        this.d = format.language;
        this.j = format.bitrate;
        this.o = format.sampleMimeType;
        this.s = format.drmInitData;
        this.w = format.height;
    }
}
