/** Stand-in for okhttp3.MediaType (R8 name): c is the subtype; a view of a real MediaType. */
package be;

public class w_2 {
    public final okhttp3.MediaType type;
    public final String c;

    public w_2(okhttp3.MediaType type) {
        this.type = type;
        this.c = type.subtype();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
