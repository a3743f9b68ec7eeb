package h4;

import android.content.Context;

import app.media.k4_2;
import app.ui.AppComponent2;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * One of R8's merged lambda classes; here only kind 13, the application's component supplier
 * (Hilt's ComponentSupplier of RalroRioTvApplication): it builds the singleton component over the
 * application context.
 */
public final class a_2 implements ComponentSupplier {
    public final int s;
    public final Object t;

    public a_2(int kind, Object target) {
        this.s = kind;
        this.t = target;
    }

    @Override
    public final Object get() {
        switch (s) {
            case 13:
                return new AppComponent2(new k4_2((Context) t));
            default:
                throw new IllegalStateException("h4.a_2 kind " + s + " is not in the build");
        }
    }
}
