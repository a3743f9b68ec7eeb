/** Stand-in for R8's outlined throw helpers of kotlin-stdlib's require/check: o = IllegalArgumentException, q = IllegalStateException. */
package j6;

public class g_2 {
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
