/** Stand-in for kotlin.sequences.SequencesKt (Iterator.asSequence, toList), handing on to kotlin-stdlib. */
package pd;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class l_2 {

    /** Iterator.asSequence(): a once-only sequence. */
    public static <T> Sequence<T> M(Iterator<? extends T> iterator) {
        return (Sequence<T>) SequencesKt.asSequence(iterator);
    }

    /** toList() */
    public static <T> List<T> P(Sequence<? extends T> sequence) {
        return (List<T>) SequencesKt.toList(sequence);
    }
}
