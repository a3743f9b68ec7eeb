/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (t = the bound receiver), extending the real class. */
package id;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl implements FunctionReference {
    public final Object t;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        t = receiver;
    }

    // FunctionReferenceImpl has no trailing int; the code always passes 0 there (likely R8's
    // selector for merged constructors), so it does not change anything.
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int constructorKind) {
        super(arity, receiver, owner, name, signature, flags);
        t = this.receiver;
    }
}
