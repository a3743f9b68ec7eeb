/** Stand-in for okhttp3.ResponseBody (R8 name): m contentType, l contentLength, a bytes; see http.ResponseBody. */
package be;

import java.io.IOException;

public class l0_2 extends http.ResponseBody {
    public l0_2(okhttp3.ResponseBody body) {
        super(body);
    }

    public w_2 m() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new w_2(type);
    }

    public long l() {
        return body.contentLength();
    }

    public byte[] a() throws IOException {
        return body.bytes();
    }
}
