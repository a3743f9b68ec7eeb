/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl, extending the real class. */
package id;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl implements od.c_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
