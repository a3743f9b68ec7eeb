/*
 * Stand-in for the measurement SDK's flag factory, part of Firebase Analytics, a service that
 * cannot be had here. No flag overrides can come from the service, so every flag holds its
 * default: g makes a long flag, i a string flag, c a boolean flag.
 */
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public class f3_2 {
    public static final f3_2 a = new f3_2();

    /** One flag: its name and the value it holds (the default). */
    public static final class Flag implements Supplier<Object> {
        public final int id;
        public final String name;
        public final Object value;

        Flag(int id, String name, Object value) {
            this.id = id;
            this.name = name;
            this.value = value;
        }

        @Override
        public Object get() {
            return value;
        }
    }

    public Flag g(int id, long defaultValue, String name) {
        return new Flag(id, name, defaultValue);
    }

    public Flag i(int id, String name, String defaultValue) {
        return new Flag(id, name, defaultValue);
    }

    public Flag c(int id, String name, boolean defaultValue) {
        return new Flag(id, name, defaultValue);
    }
}
