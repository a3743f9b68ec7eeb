package coroutines.scheduling;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under a
 * readable name, handing on to Dispatchers.Default; zd.e_2 is its shrunken name.
 */
public class SharedScheduler extends sd.t_2 {
    public static final SharedScheduler INSTANCE = new SharedScheduler();

    public SharedScheduler() {
        super(Dispatchers.getDefault());
    }
}
