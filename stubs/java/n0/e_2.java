/** Stand-in for a compose-ui node whose I() ActionInvoker 13 hands back (a bound method reference target). Only compiled. */
package n0;

public abstract class e_2 {
    public abstract Object I();
}
