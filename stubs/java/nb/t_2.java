/** Stand-in for com.google.gson.internal.UnsafeAllocator (R8 name): a is INSTANCE, a(Class) newInstance. */
package nb;

public class t_2 {
    public static final t_2 a = new t_2();

    public Object a(Class type) throws Exception {
        return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
