package ac;

/**
 * Stand-in for a library class whose name did not survive, under its shrunken name: the source
 * that app.pager.SuspendLambdaTask body 2 hands to androidx.media3.session.e0_2.d. No member of
 * it is used.
 */
public class o_2 {
}
