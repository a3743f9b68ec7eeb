package g4;

/**
 * Stand-in for a DataStore internal under its shrunken name with one suspend action,
 * {@code a(continuation)} (app.pager.SuspendLambdaTask's last body runs it). Nothing in the
 * stand-in implements it.
 */
public interface g_2 {
    Object a(wc.c_2 continuation);
}
