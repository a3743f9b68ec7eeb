package sizes;

import sizing.Dimension;

/** Stand-in for coil3.decode.DecodeUtils (computeDstSize). */
public final class SizeMath {
    private SizeMath() {
    }

    /**
     * The size to decode an image of srcWidth x srcHeight to: the target's defined dimensions (the
     * source's for ORIGINAL or an undefined one), brought within maxSize keeping the aspect ratio.
     * Width in the high 32 bits, height in the low 32 bits.
     */
    public static long computeDstSize(int srcWidth, int srcHeight, Dimension targetSize, sizing.Scale scale, Dimension maxSize) {
        int width = targetSize.width == Dimension.UNDEFINED ? srcWidth : targetSize.width;
        int height = targetSize.height == Dimension.UNDEFINED ? srcHeight : targetSize.height;
        if (maxSize != null) {
            double factor = 1.0;
            if (maxSize.width != Dimension.UNDEFINED && width > maxSize.width) {
                factor = Math.min(factor, (double) maxSize.width / width);
            }
            if (maxSize.height != Dimension.UNDEFINED && height > maxSize.height) {
                factor = Math.min(factor, (double) maxSize.height / height);
            }
            if (factor < 1.0) {
                width = (int) Math.round(width * factor);
                height = (int) Math.round(height * factor);
            }
        }
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
