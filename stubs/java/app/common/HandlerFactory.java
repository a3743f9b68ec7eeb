package app.common;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx.core.os.HandlerCompat under a readable name: {@code create(looper)} is
 * createAsync, a Handler whose messages are asynchronous (not held back by sync barriers).
 */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
