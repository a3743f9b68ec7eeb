/** Stand-in for androidx.datastore.core.ReadException (a failed read) under its shrunken name: b is the failure. */
package g4;

public final class r0_2 extends w0_2 {
    public final Throwable b;

    public r0_2(Throwable failure) {
        this.b = failure;
    }
}
