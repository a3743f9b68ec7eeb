/*
 * Stand-in for the Firebase Analytics / measurement SDK client (zzef-like), a service that cannot
 * be had here (Firebase Analytics is not served). It runs each task as it is handed in: logged
 * events are recorded in memory (origin, name and a copy of the bundle), and every other call
 * answers nothing.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

public class a7_2 {
    /** One logged event as the app handed it over. */
    public static final class LoggedEvent {
        public final String origin;
        public final String name;
        public final Bundle params;

        LoggedEvent(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }

    private final List<LoggedEvent> events = new ArrayList<>();
    private final AtomicLong eventIds = new AtomicLong();

    /** Enqueues a task; here it runs at once on the calling thread. */
    public void a(Runnable task) {
        task.run();
    }

    /** generateEventId, as the SDK computes it: a time-seeded random long plus a counter. */
    public long d() {
        return new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong() + eventIds.incrementAndGet();
    }

    void record(String origin, String name, Bundle params) {
        synchronized (events) {
            events.add(new LoggedEvent(origin, name, params == null ? new Bundle() : new Bundle(params)));
        }
    }

    /** The events logged so far, oldest first. */
    public List<LoggedEvent> loggedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
