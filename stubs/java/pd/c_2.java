/**
 * Stand-in for R8-merged kotlin-stdlib sequence sources, handing on to kotlin-stdlib:
 * kind 2 sequenceOf(element), 4 Array.asSequence(), 5 Iterable.asSequence(); the one-argument
 * form iterates the given sequence as it is.
 */
package pd;

import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class c_2 implements j_2<Object> {
    private final Sequence<Object> sequence;

    public c_2(int kind, Object source) {
        switch (kind) {
            case 2:
                sequence = SequencesKt.sequenceOf(source);
                break;
            case 4:
                sequence = ArraysKt.asSequence((Object[]) source);
                break;
            case 5:
                sequence = CollectionsKt.asSequence((Iterable<Object>) source);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    public c_2(Object source) {
        sequence = (Sequence<Object>) source;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
