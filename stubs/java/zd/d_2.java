package zd;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its shrunken name. */
public class d_2 extends coroutines.scheduling.IoScheduler {
    public static final d_2 u = new d_2();
}
