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

    /** MagnifierSpringSpec: SpringSpec(visibilityThreshold = OffsetDisplacementThreshold). */
    public static final q.m_2 d = new q.m_2(1F, 1500F, new u1.a_2(c));

    /* The same spring under the name CompositeLambda's magnifier branch reads. */
    public static final q.m_2 a = d;

    // shell

    /** UnspecifiedSafeOffsetVectorConverter: the magnifier's Offset converter (a plain value; nothing animates). */
    public static final q.u1_2 b = new q.u1_2() {
        @Override
        public String toString() {
            return "UnspecifiedSafeOffsetVectorConverter";
        }
    };
}
