package n0;

/**
 * Stand-in for an R8-merged kotlin Function1 under its shrunken name; kind 2 ignores its argument
 * and returns the next value of a Function0 (generateSequence(nextFunction)'s step).
 */
public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> next;

    public d_2(int kind, Object next) {
        this.kind = kind;
        this.next = (kotlin.jvm.functions.Function0<?>) next;
    }

    @Override
    public Object invoke(Object previous) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        return next.invoke();
    }
}
