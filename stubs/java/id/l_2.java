/** Stand-in for kotlin.jvm.internal.Lambda (constructor(arity)), extending the real class. */
package id;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
