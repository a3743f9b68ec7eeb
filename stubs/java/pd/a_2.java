/** Stand-in for kotlin.sequences.ConstrainedOnceSequence (Sequence.constrainOnce()), handing on to kotlin-stdlib. */
package pd;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class a_2 implements j_2<Object> {
    private final Sequence<Object> sequence;

    public a_2(Sequence sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
