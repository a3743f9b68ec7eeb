/**
 * Stand-in for an R8-merged lambda class of Compose foundation layout under its shrunken name,
 * made as (kind): kind 7 is the alignment function of Arrangement.spacedBy(space, Alignment.End),
 * (size, layoutDirection) -> the offset Alignment.End gives a line of that size: all of it in
 * left-to-right, none in right-to-left. The layout stand-in measures nothing, so it is only held.
 */
package w1;

public final class d_2 implements hd.p_2<Object, Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object size, Object layoutDirection) {
        if (kind != 7) {
            throw new UnsupportedOperationException("w1.d_2 kind " + kind + " is not written");
        }
        return layoutDirection == k3.m_2.Rtl ? 0 : (Integer) size;
    }

    /** Gson's outlined throw of an unexpected constructor failure: a RuntimeException with the cause. */
    public static void d(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
