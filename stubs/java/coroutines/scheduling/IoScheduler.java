package coroutines.scheduling;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under a readable
 * name, handing on to Dispatchers.IO; zd.d_2 is its shrunken name.
 */
public class IoScheduler extends sd.t_2 {
    public IoScheduler() {
        super(Dispatchers.getIO());
    }
}
