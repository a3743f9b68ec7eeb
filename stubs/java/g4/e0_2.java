package g4;

/**
 * Stand-in for DataStore's DataStoreImpl internals under its shrunken name, as the first commit's
 * decompiled data/updateData bodies reach them: {@code u} its scope, {@code z} its state holder
 * ({@code a} the state flow, {@code b()} the current state), {@code D} its write actor (a kotlinx
 * SimpleActor, merged into androidx.media3.session.k_2: {@code u} the message channel, {@code v_2}
 * the queue count holder, {@code s} the actor scope).
 * The app's DataStores are real ones (g4.h views them); nothing builds this class.
 */
public class e0_2 {
    public sd.x_2 u;
    public StateHolder z;
    public androidx.media3.session.k_2 D;

    /** DataStoreInMemoryCache. */
    public static class StateHolder {
        public vd.h<Object> a;
        public Object current;

        public Object b() {
            return current;
        }
    }
}
