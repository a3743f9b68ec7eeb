/** Stand-in for okhttp3.Request (R8 name); see http.Request. */
package be;

public class d0_2 extends http.Request {
    public d0_2(okhttp3.Request request) {
        super(request);
    }
}
