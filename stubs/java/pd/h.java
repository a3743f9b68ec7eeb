/** Stand-in for kotlin.sequences.FlatteningSequence(sequence, transformer, iterator), handing on to kotlin-stdlib. */
package pd;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;

public class h implements j_2<Object> {
    private final FlatteningSequence<Object, Object, Object> sequence;

    public h(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.sequence = new FlatteningSequence<>(sequence, transformer, iterator);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
