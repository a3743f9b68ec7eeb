/** Stand-in for kotlin.sequences.Sequence under its shrunken name: the real interface, so stdlib functions take it. */
package pd;

import kotlin.sequences.Sequence;

public interface j_2<T> extends Sequence<T> {
}
