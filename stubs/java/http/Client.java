/** Stand-in for okhttp3.OkHttpClient under the player code's name (see be.a0_2): newBuilder(). */
package http;

public class Client extends be.a0_2 {
    public Client(ClientBuilder builder) {
        super(builder);
    }

    public ClientBuilder newBuilder() {
        return new ClientBuilder(client.newBuilder());
    }
}
