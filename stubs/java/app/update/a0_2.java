/** Stand-in for a material3 suspend lambda (the sheet/tooltip show block) filed under app.update: (callbacks, completion, kind). Only compiled. */
package app.update;

public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object callbacks;
    public final int kind;

    public a0_2(Object callbacks, Object completion, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("material3 sheet stand-in");
    }
}
