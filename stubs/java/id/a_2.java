/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (s = the bound receiver), extending the real class. */
package id;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference {
    public final Object s;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        s = this.receiver;
    }
}
