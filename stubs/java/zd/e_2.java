package zd;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its shrunken name. */
public class e_2 extends coroutines.scheduling.SharedScheduler {
}
