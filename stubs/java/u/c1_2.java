package u;

/**
 * Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its shrunken name:
 * {@code a} the delta (an Offset, two packed floats), {@code b} its uptime; {@code a(other)} adds
 * other's delta to this one (taking other's time).
 */
public class c1_2 {
    public final long a;
    public final long b;

    public c1_2(long delta, long time) {
        this.a = delta;
        this.b = time;
    }

    public c1_2 a(c1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long sum = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new c1_2(sum, other.b);
    }
}
