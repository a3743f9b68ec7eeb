package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: y.h; {@code spacedBy} is y.h.g. */
public final class Arrangements extends y.h {
    private Arrangements() {
    }

    public static y.f_2 spacedBy(float space) {
        return y.h.g(space);
    }
}
