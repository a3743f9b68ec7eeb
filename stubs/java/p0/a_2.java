package p0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for an R8-merged suspend lambda class under its shrunken name (yc.i_2 is
 * SuspendLambda), made as (first, second, completion, variant), (first, completion, variant) or
 * (first, second, completion) for the text classifier call. The variants the stand-in runs:
 * - 1: the text cursor's blink job (first the previous job, second the p0.h state): the previous
 *   job is cancelled and joined, then the alpha is 1 and 0 by turns every 500 ms until the job is
 *   cancelled, which leaves it at 0;
 * - the classifier call (first a TextClassifier, second a suspend block): the block with the
 *   classifier.
 * Its other variants hold bodies of other libraries (3: the image loader's executeMain, 11: a
 * channel body of the gesture code) that are not written here: they throw when run.
 */
public final class a_2 extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    static final int CLASSIFY = 9;

    public final Object first;
    public final Object second;
    public final int variant;
    public int label;

    public a_2(Object first, Object second, wc.c_2 completion, int variant) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    public a_2(Object first, wc.c_2 completion, int variant) {
        this(first, null, completion, variant);
    }

    public a_2(Object classifier, Object block, wc.c_2 completion) {
        this(classifier, block, completion, CLASSIFY);
    }

    @Override
    public Object l(Object receiver, Object completion) {
        return ((a_2) o(receiver, (wc.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public wc.c_2 o(Object value, wc.c_2 completion) {
        return new a_2(first, second, completion, variant);
    }

    @Override
    public Object q(Object result) {
        switch (variant) {
            case 1:
                return blink(result);
            case CLASSIFY:
                return classify(result);
            default:
                throw new UnsupportedOperationException("p0.a_2 variant " + variant + " is another library's body, not stood in here");
        }
    }

    private Object blink(Object result) {
        h state = (h) second;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object r = result;
        try {
            while (true) {
                switch (label) {
                    case 0:
                        a9.g_2.I(r);
                        label = 1;
                        if (first != null) {
                            r = JobKt.cancelAndJoin((Job) first, this);
                            if (r == suspended) {
                                return suspended;
                            }
                        } else {
                            r = kotlin.Unit.INSTANCE;
                        }
                        break;
                    case 1:
                    case 3:
                        a9.g_2.I(r);
                        state.c.setFloat(1.0F);
                        label = 2;
                        r = sd.z_2.i(500L, this);
                        if (r == suspended) {
                            return suspended;
                        }
                        break;
                    case 2:
                        a9.g_2.I(r);
                        state.c.setFloat(0.0F);
                        label = 3;
                        r = sd.z_2.i(500L, this);
                        if (r == suspended) {
                            return suspended;
                        }
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
        } catch (Throwable failure) {
            state.c.setFloat(0.0F);
            throw failure;
        }
    }

    @SuppressWarnings("unchecked")
    private Object classify(Object result) {
        switch (label) {
            case 0: {
                a9.g_2.I(result);
                label = 1;
                return ((Function2<Object, Object, Object>) second).invoke(first, this);
            }
            case 1:
                a9.g_2.I(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
