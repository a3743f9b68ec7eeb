package sd;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under its shrunken name: {@code a} is
 * Dispatchers.Default.
 */
public class k0_2 extends coroutines.DispatcherRegistry {
    public static final zd.e_2 a = new zd.e_2();
}
