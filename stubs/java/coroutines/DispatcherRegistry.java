package coroutines;

import coroutines.scheduling.IoScheduler;

/** Stand-in for kotlinx.coroutines.Dispatchers under a readable name: {@code io} is Dispatchers.IO. */
public class DispatcherRegistry {
    public static final IoScheduler io = new IoScheduler();
}
