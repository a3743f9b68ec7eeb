/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl (t = the bound receiver, c = computeReflected), extending the real class. */
package id;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;

public class q_2 extends PropertyReference0Impl {
    public final Object t;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        t = this.receiver;
    }

    public Object c() {
        return super.computeReflected();
    }

    // The runtime asks computeReflected; it goes through c so that an override of c is used.
    @Override
    protected KCallable computeReflected() {
        return (KCallable) c();
    }
}
