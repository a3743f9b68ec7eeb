/*
 * Stand-in for a measurement SDK flag-registry supplier, part of Firebase Analytics, a service
 * that cannot be had here: t is the shared supplier, s the supplier-of-instance it wraps, and get
 * answers that instance (for e3_2 the flag factory f3_2.a).
 */
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public class e3_2 implements Supplier<Object> {
    public static final e3_2 t = new e3_2(f3_2.a);

    /** Suppliers.ofInstance: s is the instance. */
    public static final class Instance {
        public final Object s;

        Instance(Object s) {
            this.s = s;
        }
    }

    public final Instance s;

    public e3_2(Object instance) {
        this.s = new Instance(instance);
    }

    @Override
    public Object get() {
        return s.s;
    }
}
