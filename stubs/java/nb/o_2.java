/** Stand-in for com.google.gson.internal.ObjectConstructor (R8 name): d() is construct(). */
package nb;

public interface o_2 extends com.google.gson.internal.ObjectConstructor {
    Object d();

    @Override
    default Object construct() {
        return d();
    }
}
