/*
 * Keyed collection of elements with lookup, removal, folding and combining.
 */
package coroutine.context;

import hd.p_2;

public interface Context2 extends wc.g_2 {
    Context2 minusKey(Key key);

    Element get(Key key);

    Object fold(p_2 operation, Object initial);

    Context2 plus(Context2 context);
}
