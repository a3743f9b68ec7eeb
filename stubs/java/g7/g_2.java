/**
 * Stand-in for navigation's R8-merged top-level functions under the shrunken name g_2:
 * {@code a} NavGraph.findStartDestination, {@code c} NavDestination.hierarchy (the destination and
 * its parents), {@code g} navOptions(builder).
 */
package g7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    public static t_2 a(v graph) {
        t_2 node = graph;
        while (node instanceof v) {
            v nested = (v) node;
            node = nested.findNode(nested.startDestinationId);
            if (node == null || node == nested) {
                throw new IllegalStateException("Graph " + nested + " has no start destination");
            }
        }
        return node;
    }

    public static Sequence<t_2> c(t_2 destination) {
        return SequencesKt.generateSequence(destination, (Function1<t_2, t_2>) node -> node.u);
    }

    @SuppressWarnings("unchecked")
    public static b0_2.Options g(Object builder) {
        b0_2 options = new b0_2();
        ((Function1<Object, Object>) builder).invoke(options);
        return options.build();
    }
}
