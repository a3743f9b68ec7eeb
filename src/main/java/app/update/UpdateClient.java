/*
 * Derives a separate HTTP client from a shared one: builder field k is cleared, x and y get 8
 * seconds, w gets 12 seconds, and h and i are turned off. fetchRelease runs UpdateTask case 0 with
 * that client through sd.z_2.E and yields the manifest body text.
 */
package app.update;

import java.util.concurrent.TimeUnit;

import sd.k0_2;

public final class UpdateClient {
    public final be.a0_2 httpClient;

    public UpdateClient(be.a0_2 baseClient) {
        baseClient.getClass();
        be.z_2 builder = baseClient.a();
        builder.k = null;
        TimeUnit unit = TimeUnit.SECONDS;
        unit.getClass();
        builder.x = ce.b_2.b(8L, unit);
        unit.getClass();
        builder.y = ce.b_2.b(8L, unit);
        unit.getClass();
        builder.w = ce.b_2.b(12L, unit);
        builder.h = false;
        builder.i = false;
        this.httpClient = new be.a0_2(builder);
    }

    public final Object fetchRelease(kotlin.coroutines.Continuation<? super String> continuation) {
        zd.e_2 dispatcher = k0_2.a;
        return sd.z_2.E(zd.d_2.u, new UpdateTask(this, null, 0), continuation);
    }
}
