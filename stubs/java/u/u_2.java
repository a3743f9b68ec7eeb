package u;

/** Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under its shrunken name: {@code a} the velocity (a packed Velocity). */
public class u_2 {
    public final long a;

    public u_2(long velocity) {
        this.a = velocity;
    }
}
