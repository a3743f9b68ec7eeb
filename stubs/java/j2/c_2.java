package j2;

/**
 * Stand-in for compose-ui's VelocityTracker1D under its shrunken name: {@code a(value, time)}
 * addDataPoint; the stand-in keeps the latest point only (no fling runs here).
 */
public class c_2 {
    public float lastValue;
    public long lastTime;

    public void a(float value, long timeMillis) {
        lastValue = value;
        lastTime = timeMillis;
    }
}
