/**
 * Stand-in for R8-merged kotlin-stdlib sequences with two parts, handing on to kotlin-stdlib:
 * kind 0 generateSequence(seedFunction, nextFunction) (GeneratorSequence, which kotlin-stdlib
 * does not expose to Java without an ambiguous overload, so its iterator is written here),
 * kind 1 Sequence.sortedWith(comparator).
 */
package pd;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class i_2 implements j_2<Object> {
    private final Sequence<Object> sequence;

    public i_2(int kind, Object first, Object second) {
        switch (kind) {
            case 0:
                sequence = new Generator((Function0<Object>) first, (Function1<Object, Object>) second);
                break;
            case 1:
                sequence = SequencesKt.sortedWith((Sequence<Object>) first, (Comparator<Object>) second);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }

    /** GeneratorSequence: the seed, then nextFunction of the previous item, until null. */
    private static final class Generator implements Sequence<Object> {
        private final Function0<Object> getInitialValue;
        private final Function1<Object, Object> getNextValue;

        Generator(Function0<Object> getInitialValue, Function1<Object, Object> getNextValue) {
            this.getInitialValue = getInitialValue;
            this.getNextValue = getNextValue;
        }

        @Override
        public Iterator<Object> iterator() {
            return new Iterator<Object>() {
                private Object nextItem;
                // -2 not started, -1 next not computed yet, 0 done, 1 next item ready
                private int nextState = -2;

                private void calcNext() {
                    nextItem = nextState == -2 ? getInitialValue.invoke() : getNextValue.invoke(nextItem);
                    nextState = nextItem == null ? 0 : 1;
                }

                @Override
                public boolean hasNext() {
                    if (nextState < 0) calcNext();
                    return nextState == 1;
                }

                @Override
                public Object next() {
                    if (nextState < 0) calcNext();
                    if (nextState == 0) throw new NoSuchElementException();
                    Object result = nextItem;
                    nextState = -1;
                    return result;
                }
            };
        }
    }
}
