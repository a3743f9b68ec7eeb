package r0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its shrunken
 * name: {@code c} OffsetDisplacementThreshold (an Offset of Spring's default displacement threshold,
 * 0.01, on both axes, packed as two floats). Its animation values (the magnifier's spring spec and
 * Offset converter) are typed by the animation stand-ins (q.*) and belong with them.
 */
public final class g0_2 {
    public static final long c = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xffffffffL);

    private g0_2() {
    }

    /* The magnifier's spring: default damping 1, StiffnessMedium 1500, visibility threshold c. */
    public static final q.m_2 a = new q.m_2(1.0F, 1500.0F, c);

    // issue 17 (shell)

    /** UnspecifiedSafeOffsetVectorConverter: the magnifier's Offset converter (a plain value; nothing animates). */
    public static final q.u1_2 b = new q.u1_2() {
        @Override
        public String toString() {
            return "UnspecifiedSafeOffsetVectorConverter";
        }
    };
}
