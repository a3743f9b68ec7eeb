package g0;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for an R8-merged FlowCollector lambda class under its shrunken name, made as (first,
 * second, third, fourth, variant). Its variants are bodies of other libraries (1: the collector of
 * an animation state's flow, 2: Room's invalidation observer of a table flow); they are not stood
 * in here, so collecting into one throws.
 */
public final class u_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public u_2(Object first, Object second, Object third, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("g0.u_2 variant " + variant + " is another library's body, not stood in here");
    }
}
