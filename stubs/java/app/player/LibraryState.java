package app.player;

/**
 * Stand-in for an R8-merged DisposableEffectResult class of Compose libraries (saveable state
 * holder, activity registrations, navigation, transitions) under the name the first commit gives
 * it: it keeps what ChunkTask registered; disposing undoes nothing (no job relies on it).
 */
public final class LibraryState implements y0.z_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LibraryState(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
    }
}
