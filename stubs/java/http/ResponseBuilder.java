/**
 * Stand-in for okhttp3.Response.Builder with the fields the server step sets (request, handshake,
 * sent and received times, body); build() hands them to a real Response.Builder.
 */
package http;

public class ResponseBuilder {
    public final okhttp3.Response.Builder builder;
    public Request request;
    public Object handshake;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public ResponseBody body;

    public ResponseBuilder(okhttp3.Response.Builder builder) {
        this.builder = builder;
    }

    public Response build() {
        if (request != null) {
            builder.request(request.request);
        }
        if (handshake != null) {
            builder.handshake((okhttp3.Handshake) handshake);
        }
        if (sentRequestAtMillis != 0L) {
            builder.sentRequestAtMillis(sentRequestAtMillis);
        }
        if (receivedResponseAtMillis != 0L) {
            builder.receivedResponseAtMillis(receivedResponseAtMillis);
        }
        if (body != null) {
            builder.body(body.body);
        }
        return new Response(builder.build());
    }
}
