/** Stand-in for the DataStore state that stands for a version of the data without it, under its shrunken name: a is the version. */
package g4;

public final class q0_2 extends w0_2 {
    public final int a;

    public q0_2(int version) {
        this.a = version;
    }
}
