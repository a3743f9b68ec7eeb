package cb;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stand-in for Firebase's DefaultHeartBeatController under its shrunken name: it keeps what it is built from. */
public class d_2 {
    public final Context context;
    public final String persistenceKey;
    public final Object consumers;
    public final Object userAgentPublisher;
    public final Executor executor;

    public d_2(Context context, String persistenceKey, Object consumers, Object userAgentPublisher, Executor executor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgentPublisher = userAgentPublisher;
        this.executor = executor;
    }
}
