/*
 * Adapts one stored callback to four call shapes picked by mode. Mode 0 is a setup call that
 * returns a DisposeCallback, mode 1 folds a snapshot result into shared state under a lock, mode 2
 * forwards a Long, and any other mode filters events. Modes 0 to 2 call the callback without a
 * null check; only the event filter allows it to be null.
 */
package app.ui;

public final class EventDispatcher implements hd.l_2 {
    public final int mode;
    public final hd.l_2 callback;

    public EventDispatcher(hd.l_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object a(Object value) {
        switch (this.mode) {
            case 0:
                hd.l_2 callback = this.callback;
                ((y0.a0_2) value).getClass();
                // The callback runs once with null right away, and the returned DisposeCallback
                // wraps a reference to the same callback's a method.
                callback.a(null);
                return new DisposeCallback(callback::a, 0);
            case 1:
                hd.l_2 callback2 = this.callback;
                m1.g_2 snapshot = (m1.g_2) callback2.a((m1.l_2) value);
                Object lock = m1.n_2.c;
                // The read of m1.n_2.d and its reassignment happen inside one synchronized block
                // on m1.n_2.c, so concurrent callers cannot lose each other's update.
                synchronized (lock) {
                    m1.n_2.d = m1.n_2.d.g(snapshot.g());
                }
                return snapshot;
            case 2:
                hd.l_2 callback3 = this.callback;
                Long number = (Long) value;
                number.getClass();
                return callback3.a(number);
            default:
                hd.l_2 callback4 = this.callback;
                r8.h event = (r8.h) value;
                // Only e_2 events are forwarded; f_2, g_2 and d_2 are ignored
                if (!(event instanceof r8.f_2) && !(event instanceof r8.g_2)) {
                    if (event instanceof r8.e_2) {
                        if (callback4 != null) {
                            callback4.a(event);
                        }
                    } else if (!(event instanceof r8.d_2)) {
                        // Any event type other than the four listed calls qd.a_2.q() and returns
                        // null instead of sc.o_2.a.
                        qd.a_2.q();
                        return null;
                    }
                }
                return sc.o_2.a;
        }
    }
}
