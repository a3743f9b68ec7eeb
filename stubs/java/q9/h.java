/**
 * Stand-in for androidx.activity.contextaware.ContextAwareHelper under its shrunken name: {@code b}
 * the listeners, {@code a_3} the context once available, {@code a(context)} dispatch. The real
 * helper of androidx.activity.ComponentActivity is private; c.k_2 drives this one at the same
 * moments (context available in onCreate, cleared at ON_DESTROY).
 */
package q9;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class h {
    public volatile Context a_3;
    public final CopyOnWriteArraySet<f.a_2> b = new CopyOnWriteArraySet<>();

    /** dispatchOnContextAvailable: remembers the context and tells every listener. */
    public void a(Context context) {
        a_3 = context;
        for (f.a_2 listener : b) {
            listener.a((c.k_2) context);
        }
    }
}
