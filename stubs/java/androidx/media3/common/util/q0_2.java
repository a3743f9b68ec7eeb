package androidx.media3.common.util;

/**
 * Stand-in for an R8-merged Runnable class under a media3 shrunken name, made as (owner, callback,
 * value, kind): kinds 14 and 15 are Retrofit's ExecutorCallbackCall deliveries on the callback
 * executor, onResponse(response) and onFailure(throwable). The call itself is not handed on here.
 */
public class q0_2 implements Runnable {
    public final Object owner;
    public final app.net.ResponseCallback callback;
    public final Object value;
    public final int kind;

    public q0_2(Object owner, app.net.ResponseCallback callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14:
                callback.onResponse((app.net.HttpCall) null, (app.net.HttpResponse) value);
                return;
            case 15:
                callback.onFailure((app.net.HttpCall) null, (Throwable) value);
                return;
            default:
                throw new UnsupportedOperationException("q0_2 kind " + kind + " is not written");
        }
    }
}
