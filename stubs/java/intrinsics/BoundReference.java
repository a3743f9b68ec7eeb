/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under a readable name (receiver is the real class's field); the logic is in id.a_2. */
package intrinsics;

public class BoundReference extends id.a_2 {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
