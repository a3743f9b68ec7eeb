/** Stand-in for androidx.datastore.core.Data (a state holding a value) under its shrunken name: a is the version, b the value. */
package g4;

public final class e_2 extends w0_2 {
    public final int a;
    public final Object b;

    public e_2(Object value, int version) {
        this.b = value;
        this.a = version;
    }
}
