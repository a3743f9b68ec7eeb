package g0;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for an R8-merged suspend lambda class under its shrunken name, made as (first, second,
 * third[, fourth], completion, variant); the receiver is kept by create ({@code o}). The variants
 * the first commit makes:
 * - 9: the Recomposer's recomposition runner body (first the recomposer, second the body, a
 *   Function3 of (scope, frame clock, continuation), third the frame clock): the body with the
 *   receiver scope and the clock;
 * - 3: a legacy text input session (androidx.compose.foundation.text.input.internal; first the
 *   session scope o2.k0_2, second the request initializer, third the adapter p0.c_2, fourth the
 *   node p0.o_2): the stand-in has no input method to start, so the session stays open until it is
 *   cancelled.
 */
public final class v extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;
    public Object receiver;
    public int label;

    public v(Object first, Object second, Object third, Object fourth, wc.c_2 completion, int variant) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    public v(Object first, Object second, Object third, wc.c_2 completion, int variant) {
        this(first, second, third, null, completion, variant);
    }

    @Override
    public Object l(Object receiver, Object completion) {
        return ((v) o(receiver, (wc.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public wc.c_2 o(Object value, wc.c_2 completion) {
        v copy = new v(first, second, third, fourth, completion, variant);
        copy.receiver = value;
        return copy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object result) {
        switch (label) {
            case 0:
                a9.g_2.I(result);
                label = 1;
                if (variant == 9) {
                    return ((Function3<Object, Object, Object, Object>) second).invoke(receiver, third, this);
                }
                if (variant == 3) {
                    return kotlinx.coroutines.DelayKt.awaitCancellation(this);
                }
                throw new UnsupportedOperationException("g0.v variant " + variant + " is not one the first commit makes");
            case 1:
                a9.g_2.I(result);
                return variant == 9 ? kotlin.Unit.INSTANCE : result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
