/**
 * Stand-in for an R8-merged class under a media3 name (no media3 class): here only its Compose text
 * member, the VisualTransformation type that BasicTextField (g0.g_2) takes; the stand-in shows the
 * text untransformed. Its other members belong to other libraries and are not written here.
 */
package androidx.media3.session;

public class b2_2 {

    // Room's builder, as the DI runs it

    /** Room's "A required type converter (…) for … is missing" failure: the parts joined. */
    public static void m(String a, String b, String c, String d, String e) {
        throw new IllegalArgumentException(a + b + c + d + e);
    }

    // an outlined kotlin-stdlib throw

    /** throw NoSuchElementException(message). */
    public static void j(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
