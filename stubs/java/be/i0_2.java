/** Stand-in for okhttp3.Response (R8 name): y body, l isSuccessful, b header, o peekBody; see http.Response. */
package be;

import java.io.IOException;

public class i0_2 extends http.Response {
    public final l0_2 y;

    public i0_2(okhttp3.Response response) {
        super(response);
        this.y = response.body() == null ? null : new l0_2(response.body());
    }

    public boolean l() {
        return response.isSuccessful();
    }

    public static String b(i0_2 response, String name) {
        return response.response.header(name);
    }

    public l0_2 o(long byteCount) throws IOException {
        return new l0_2(response.peekBody(byteCount));
    }
}
