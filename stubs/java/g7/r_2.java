/**
 * Stand-in for an R8-merged lambda class (one Function1 per kind). Here only its standard-library
 * kinds, the two lambdas of kotlin.sequences' flatten(): 23 is { it } (the inner sequence) and 29 is
 * { it.iterator() }. Its other kinds belong to other libraries and are not written here.
 */
package g7;

import kotlin.sequences.Sequence;

public final class r_2 implements hd.l_2<Object, Object> {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 23:
                return value;
            case 29:
                return ((Sequence) value).iterator();
            default:
                throw new UnsupportedOperationException("g7.r_2 kind " + kind);
        }
    }
}
