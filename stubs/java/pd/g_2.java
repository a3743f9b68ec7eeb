/** Stand-in for kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate), handing on to kotlin-stdlib. */
package pd;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public class g_2 implements j_2<Object> {
    private final FilteringSequence<Object> sequence;

    public g_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = new FilteringSequence<>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
