/** Stand-in for kotlin's String.plus / concat (Intrinsics.stringPlus). */
package app.format;

public final class Format {
    private Format() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
