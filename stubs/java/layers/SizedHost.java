package layers;

/**
 * Stand-in for a sized shader holder of androidx.compose.ui.graphics (ShaderBrush's remembered
 * shader) under a readable name: {@code size} the State of the packed size
 * (geometry.PackedSize), {@code factory} makes the shader for a size.
 */
public class SizedHost {
    public final y0.i2_2 size;
    public final Factory factory;

    public SizedHost(y0.i2_2 size, Factory factory) {
        this.size = size;
        this.factory = factory;
    }

    /** createShader(size). */
    public interface Factory {
        Object create(long size);
    }
}
