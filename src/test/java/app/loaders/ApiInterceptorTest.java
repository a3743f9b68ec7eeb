/*
 * Sends real HTTPS calls through the API client, built as the app's provider builds it, to a
 * MockWebServer, and checks what its interceptors do. They refuse cleartext, add the client
 * headers, turn challenge and HTML answers under the API path into exceptions, and check size and
 * content type on every API path but playback. setUp makes a root certificate, signs a localhost
 * certificate with it and points the JVM trust-store properties at a PKCS12 file holding the root,
 * so the client's TLS handshake with the server succeeds. tearDown restores those properties.
 */
package app.loaders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import http.DiskCache;
import http.HttpClient;
import http.HttpClientConfig;
import http.util.Durations;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * ApiInterceptor's rules through the API client as ProviderFactory builds it (case 2), against a
 * local HTTPS server whose certificate is trusted the way the app's is: through the JVM's trust
 * store setting.
 */
public class ApiInterceptorTest {
    private static final String JSON = "application/json";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MockWebServer server;
    private HttpClient client;
    /** The trust-store settings from surefire's argLine (the stand-in server's), put back after each test. */
    private final String[] saved = new String[3];
    private static final String[] TRUST = {"javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType"};

    @Before
    public void setUp() throws Exception {
        // certificateAuthority(0) lets the root sign leaf certificates but no intermediate
        // authority, and the server certificate names localhost to match the host the server's
        // URLs use.
        HeldCertificate root = new HeldCertificate.Builder().certificateAuthority(0).build();
        HeldCertificate serverCertificate = new HeldCertificate.Builder()
                .addSubjectAlternativeName("localhost")
                .signedBy(root)
                .build();
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder()
                .heldCertificate(serverCertificate)
                .build();
        server = new MockWebServer();
        // false keeps the tunnel-proxy mode off, so the client talks TLS straight to the server.
        server.useHttps(serverCertificates.sslSocketFactory(), false);
        server.start();

        // The earlier values are kept first, because tearDown must put them back for any other
        // test in the same JVM.
        for (int i = 0; i < TRUST.length; i++) {
            saved[i] = System.getProperty(TRUST[i]);
        }
        KeyStore trustStore = KeyStore.getInstance("PKCS12");
        trustStore.load(null, null);
        trustStore.setCertificateEntry("root", root.certificate());
        File trustStoreFile = folder.newFile("trust.p12");
        try (OutputStream out = new FileOutputStream(trustStoreFile)) {
            trustStore.store(out, "secret".toCharArray());
        }
        // Set before apiClient runs, so the client built on the next line sees the generated
        // store.
        System.setProperty("javax.net.ssl.trustStore", trustStoreFile.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "secret");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        client = apiClient(folder.newFolder("cache"));
    }

    @After
    public void tearDown() throws IOException {
        for (int i = 0; i < TRUST.length; i++) {
            // null means the property was unset before the test, so it is cleared rather than set
            // to null, which System.setProperty would reject.
            if (saved[i] == null) {
                System.clearProperty(TRUST[i]);
            } else {
                System.setProperty(TRUST[i], saved[i]);
            }
        }
        server.shutdown();
    }

    /** ProviderFactory case 2, line by line. */
    static HttpClient apiClient(File cacheDir) {
        // Same settings as the app: 15, 30 and 15 s for connect, read and write, 45 s for the
        // whole call, no redirects followed, and three interceptors in the provider's order, the
        // first two sharing one NetworkConfig.
        NetworkConfig config = new NetworkConfig();
        HttpClientConfig builder = new HttpClientConfig();
        builder.cache = new DiskCache(new File(cacheDir, "http-metadata"));
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeoutMillis = Durations.checkDuration(15L, unit);
        builder.readTimeoutMillis = Durations.checkDuration(30L, unit);
        builder.writeTimeoutMillis = Durations.checkDuration(15L, unit);
        builder.callTimeoutMillis = Durations.checkDuration(45L, unit);
        builder.retryOnConnectionFailure = true;
        builder.followRedirects = false;
        builder.followSslRedirects = false;
        builder.interceptors.add(new ApiInterceptor(config, 1));
        builder.interceptors.add(new ApiInterceptor(config, 2));
        builder.interceptors.add(new ApiInterceptor(0));
        return new HttpClient(builder);
    }

    private Response get(String path) throws IOException {
        // Runs a synchronous GET for path on the HTTPS server; interceptor failures surface as
        // exceptions thrown from execute.
        return client.newCall(new Request.Builder().url(server.url(path)).build()).execute();
    }

    private static MockResponse answer(String contentType, String body) {
        return new MockResponse().setHeader("Content-Type", contentType).setBody(body);
    }

    @Test
    public void cleartextRequestsAreNeverSent() throws IOException {
        // A second server without useHttps hands out an http URL. The client throws before
        // connecting, and the request count of 0 shows nothing reached that server.
        MockWebServer plain = new MockWebServer();
        plain.enqueue(answer(JSON, "{}"));
        plain.start();
        try {
            Request request = new Request.Builder().url(plain.url("/api/mobile/v1/countries")).build();
            IllegalStateException refused = assertThrows(IllegalStateException.class, () -> client.newCall(request).execute());
            assertEquals("Cleartext API requests are disabled.", refused.getMessage());
            assertEquals(0, plain.getRequestCount());
        } finally {
            plain.shutdown();
        }
    }

    @Test
    public void everyRequestCarriesTheClientHeaders() throws Exception {
        server.enqueue(answer(JSON, "{\"countries\":[]}"));
        try (Response response = get("/api/mobile/v1/countries")) {
            assertEquals("{\"countries\":[]}", response.body().string());
        }
        // takeRequest returns what the server received, so these headers must have been added by
        // the client; the test's request set none.
        RecordedRequest sent = server.takeRequest();
        assertEquals("application/json", sent.getHeader("Accept"));
        assertEquals("StreamApp-Android/1.1.9", sent.getHeader("User-Agent"));
        assertEquals("android", sent.getHeader("X-Client-Platform"));
        assertEquals("production", sent.getHeader("X-Client-Environment"));
    }

    @Test
    public void challengesAndHtmlUnderTheApiPathAreRefused() throws IOException {
        // A cf-mitigated challenge header on a JSON answer and an HTML 403 both end in
        // ChallengeException instead of a returned response.
        server.enqueue(answer(JSON, "{}").setHeader("cf-mitigated", "challenge"));
        assertThrows(ChallengeException.class, () -> get("/api/mobile/v1/channels"));

        server.enqueue(answer("text/html", "<html><body>Just a moment</body></html>").setResponseCode(403));
        assertThrows(ChallengeException.class, () -> get("/api/mobile/v1/channels"));

        // HTML is recognised by its start too, whatever the declared type.
        server.enqueue(answer(JSON, "  <!DOCTYPE html><html></html>"));
        // With status 200 and no challenge header, the HTML body gives ApiResponseException, not
        // ChallengeException, and leading spaces don't hide the doctype.
        ApiResponseException html = assertThrows(ApiResponseException.class, () -> get("/api/mobile/v1/channels"));
        assertEquals("API response contains an unexpected HTML payload.", html.getMessage());

        // Outside /api/mobile/v1/ the answer is left alone.
        server.enqueue(answer("text/html", "<html></html>"));
        try (Response response = get("/downloads/page")) {
            assertEquals("<html></html>", response.body().string());
        }
    }

    @Test
    public void playbackIsExemptFromTheSizeAndTypeChecks() throws IOException {
        // 2 × 1024 × 1024 + 1 = 2,097,153 bytes, one byte past 2 MiB and enough to exceed the
        // client limit on the channels path.
        String tooLarge = "x".repeat(2 * 1024 * 1024 + 1);

        // The same text/plain body fails on the channels path and passes on the playback sessions
        // path, so the exemption is decided by the path alone.
        server.enqueue(answer("text/plain", "#EXTM3U"));
        ApiResponseException type = assertThrows(ApiResponseException.class, () -> get("/api/mobile/v1/channels"));
        assertEquals("API response has an unexpected content type.", type.getMessage());
        server.enqueue(answer("text/plain", "#EXTM3U"));
        try (Response response = get("/api/mobile/v1/playback/sessions")) {
            assertEquals("#EXTM3U", response.body().string());
        }

        server.enqueue(answer(JSON, tooLarge));
        ApiResponseException size = assertThrows(ApiResponseException.class, () -> get("/api/mobile/v1/channels"));
        assertEquals("API response exceeds the client limit.", size.getMessage());
        server.enqueue(answer(JSON, tooLarge));
        try (Response response = get("/api/mobile/v1/playback/sessions")) {
            // Comparing the byte count with the string length holds because each 'x' is one byte
            // in UTF-8; the playback body arrives whole.
            assertEquals(tooLarge.length(), response.body().bytes().length);
        }
    }
}
