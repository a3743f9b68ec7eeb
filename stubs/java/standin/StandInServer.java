/**
 * Stand-in for the app's servers (no library class): https://streams.example (the REST API of
 * com.ralrorio.core.network.RalroRioApi, flags, logos and the HLS streams of playback sessions) and
 * https://vidora.example (the update manifest), one JDK HTTPS server told apart by the Host header.
 * Data and certificate come from stubs/data (see the README there). The app reaches it through
 * settings alone: stubs/data/hosts as -Djdk.net.hosts.file and stubs/data/truststore.p12 as
 * -Djavax.net.ssl.trustStore; its URLs carry no port, so the server listens on 443.
 *
 * Errors are problem JSON (application/problem+json). For tests, failNext (or
 * POST /stand-in/fail-next?status=429&retryAfter=30&path=/api/mobile/v1/countries) makes the next
 * request under a path answer that status, with Retry-After when given; release (or
 * POST /stand-in/release with the manifest as body, an empty object for the catalogue's) sets the
 * update manifest served from then on.
 *
 * Run: java -cp target/classes:$(cat target/classpath.txt) standin.StandInServer 443 [data dir]
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.Clock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandInServer {
    static final String API = "/api/mobile/v1/";
    static final String JSON = "application/json; charset=utf-8";
    static final Pattern CHANNEL = Pattern.compile("/api/mobile/v1/channels/([^/]+)");
    static final Pattern REFRESH = Pattern.compile("/api/mobile/v1/playback/sessions/([^/]+)/refresh");
    static final Pattern IMAGE = Pattern.compile("/(flags|logos)/([^/]+)\\.png");
    static final Pattern LIVE = Pattern.compile("/live/([^/]+)/(index\\.m3u8|\\d+\\.ts)");
    static final int SEGMENT_SECONDS = 2;

    final Path data;
    final Catalogue catalogue;
    final PlaybackSessions sessions;
    final Clock clock;
    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final byte[] segment;
    final Map<String, byte[]> images = new ConcurrentHashMap<>();
    final List<JsonObject> telemetry = new CopyOnWriteArrayList<>();
    final List<String> requests = new CopyOnWriteArrayList<>();
    final Map<String, Failure> failNext = new ConcurrentHashMap<>();
    volatile JsonObject release;
    public boolean log;
    HttpsServer server;
    ExecutorService executor;

    record Failure(int status, Integer retryAfterSeconds) {}

    public StandInServer(Path data, Clock clock) throws IOException {
        this.data = data;
        this.clock = clock;
        catalogue = new Catalogue(data.resolve("catalogue.json"));
        sessions = new PlaybackSessions(clock, catalogue.limit("playbackLifetimeSeconds"),
                catalogue.limit("refreshLifetimeSeconds"));
        segment = Files.readAllBytes(data.resolve("live/segment.ts"));
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        StandInServer server = new StandInServer(Paths.get(args.length > 1 ? args[1] : "stubs/data"), Clock.systemUTC());
        server.log = true;
        server.start(port, 0);
        System.out.println("stand-in server: https://streams.example and https://vidora.example on 127.0.0.1:" + port);
    }

    /**
     * Listens on 127.0.0.1:port; while another run holds the port, tries again for up to
     * waitMillis (test runs in several clones share 443).
     */
    public StandInServer start(int port, long waitMillis) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(data.resolve("stand-in.p12"))) {
            keys.load(in, "stand-in".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "stand-in".toCharArray());
        // The first provider's TLS: under Robolectric that is Conscrypt, and the JDK's own TLS
        // classes fail to start once Conscrypt stands before them.
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        long deadline = System.currentTimeMillis() + waitMillis;
        while (true) {
            try {
                server = HttpsServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), port), 50);
                break;
            } catch (BindException e) {
                if (System.currentTimeMillis() >= deadline) {
                    throw e;
                }
                Thread.sleep(500);
            }
        }
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The next request whose path (with its query) starts with pathPrefix answers status (problem JSON). */
    public void failNext(String pathPrefix, int status, Integer retryAfterSeconds) {
        failNext.put(pathPrefix, new Failure(status, retryAfterSeconds));
    }

    /** Pages of at most size channels from now on (the catalogue's maxPageSize, also in bootstrap). */
    public StandInServer maxPageSize(int size) {
        catalogue.limits.addProperty("maxPageSize", size);
        return this;
    }

    /** Serves manifest as latest.json from now on; null serves the catalogue's release again. */
    public void release(JsonObject manifest) {
        release = manifest;
    }

    /** The telemetry batches accepted so far, in order. */
    public List<JsonObject> telemetryBatches() {
        return new ArrayList<>(telemetry);
    }

    /** The requests answered so far, in order, as "METHOD path?query status". */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** Thrown by a handler to answer with problem JSON. */
    static final class Problem extends Exception {
        final int status;
        final String code;
        final Integer retryAfterSeconds;

        Problem(int status, String code, String detail, Integer retryAfterSeconds) {
            super(detail);
            this.status = status;
            this.code = code;
            this.retryAfterSeconds = retryAfterSeconds;
        }

        Problem(int status, String code, String detail) {
            this(status, code, detail, null);
        }
    }

    void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String host = exchange.getRequestHeaders().getFirst("Host");
        int status;
        try {
            status = route(exchange, method, path, host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT));
        } catch (Problem problem) {
            status = problem(exchange, problem);
        } catch (RuntimeException e) {
            status = problem(exchange, new Problem(500, "internal_error", String.valueOf(e)));
        } finally {
            exchange.close();
        }
        requests.add(method + " " + exchange.getRequestURI() + " " + status);
        if (log) {
            System.out.println(method + " " + host + exchange.getRequestURI() + " -> " + status);
        }
    }

    int route(HttpExchange exchange, String method, String path, String host) throws IOException, Problem {
        if (path.equals("/stand-in/fail-next")) {
            Map<String, String> query = query(exchange);
            expect(method, "POST");
            String retryAfter = query.get("retryAfter");
            failNext(query.getOrDefault("path", API), Integer.parseInt(query.getOrDefault("status", "429")),
                    retryAfter == null ? null : Integer.valueOf(retryAfter));
            return send(exchange, 204, null, null);
        }
        if (path.equals("/stand-in/release")) {
            expect(method, "POST");
            JsonObject manifest = body(exchange);
            release(manifest.size() == 0 ? null : manifest);
            return send(exchange, 204, null, null);
        }
        String query = exchange.getRequestURI().getRawQuery();
        for (Map.Entry<String, Failure> entry : failNext.entrySet()) {
            if ((query == null ? path : path + "?" + query).startsWith(entry.getKey()) && failNext.remove(entry.getKey(), entry.getValue())) {
                Failure failure = entry.getValue();
                throw new Problem(failure.status(), "stand_in_failure", "Failure asked for by a test.", failure.retryAfterSeconds());
            }
        }
        if (host.equals("vidora.example")) {
            if (path.equals("/downloads/android/latest.json")) {
                expect(method, "GET");
                exchange.getResponseHeaders().set("Cache-Control", "no-cache");
                JsonObject manifest = release;
                return json(exchange, 200, manifest != null ? manifest : catalogue.release());
            }
            throw new Problem(404, "not_found", "No such file: " + path);
        }
        if (path.startsWith(API)) {
            return api(exchange, method, path);
        }
        Matcher image = IMAGE.matcher(path);
        if (image.matches()) {
            expect(method, "GET");
            return send(exchange, 200, "image/png", image(image.group(1), image.group(2)));
        }
        Matcher live = LIVE.matcher(path);
        if (live.matches()) {
            expect(method, "GET");
            return live(exchange, live.group(1), live.group(2));
        }
        throw new Problem(404, "not_found", "No such resource: " + path);
    }

    int api(HttpExchange exchange, String method, String path) throws IOException, Problem {
        Map<String, String> query = query(exchange);
        boolean includeSensitive = "true".equalsIgnoreCase(query.get("includeSensitive"));
        switch (path.substring(API.length())) {
            case "bootstrap":
                expect(method, "GET");
                return json(exchange, 200, catalogue.bootstrap());
            case "countries":
                expect(method, "GET");
                return json(exchange, 200, catalogue.countries());
            case "categories":
                expect(method, "GET");
                return json(exchange, 200, catalogue.categories());
            case "channels":
                expect(method, "GET");
                return json(exchange, 200, channels(query, includeSensitive));
            case "playback/sessions": {
                expect(method, "POST");
                String channelId = Catalogue.string(body(exchange), "channelId");
                if (channelId == null || !catalogue.channels.containsKey(channelId)) {
                    throw new Problem(channelId == null ? 400 : 404, channelId == null ? "invalid_request" : "channel_not_found",
                            channelId == null ? "channelId is required." : "No channel " + channelId + ".");
                }
                return json(exchange, 201, PlaybackSessions.json(sessions.create(channelId), origin(exchange)));
            }
            case "telemetry":
                expect(method, "POST");
                return json(exchange, 202, telemetry(body(exchange)));
            default:
                break;
        }
        Matcher channel = CHANNEL.matcher(path);
        if (channel.matches()) {
            expect(method, "GET");
            JsonObject found = catalogue.channels.get(channel.group(1));
            if (found == null || (!includeSensitive && Catalogue.isSensitive(found))) {
                throw new Problem(404, "channel_not_found", "No channel " + channel.group(1) + ".");
            }
            return json(exchange, 200, catalogue.channel(found, true));
        }
        Matcher refresh = REFRESH.matcher(path);
        if (refresh.matches()) {
            expect(method, "POST");
            PlaybackSessions.Session session = sessions.sessions.get(refresh.group(1));
            if (session == null) {
                throw new Problem(404, "session_not_found", "No playback session " + refresh.group(1) + ".");
            }
            String refused = sessions.refresh(session, Catalogue.string(body(exchange), "refreshToken"));
            if (refused != null) {
                throw new Problem(401, refused, "The refresh token is not valid for this session.");
            }
            return json(exchange, 200, PlaybackSessions.json(session, origin(exchange)));
        }
        throw new Problem(404, "not_found", "No such endpoint: " + path);
    }

    /** Filters, search and a page of channels; 400 for a bad limit, a bad cursor or a short search. */
    JsonObject channels(Map<String, String> query, boolean includeSensitive) throws Problem {
        int limit;
        try {
            limit = Integer.parseInt(query.getOrDefault("limit", String.valueOf(catalogue.limit("pageSize"))));
        } catch (NumberFormatException e) {
            limit = 0;
        }
        if (limit < 1) {
            throw new Problem(400, "invalid_limit", "limit must be a positive number.");
        }
        String cursor = query.get("cursor");
        int offset = cursor == null || cursor.isEmpty() ? 0 : Catalogue.offsetOf(cursor);
        if (offset < 0) {
            throw new Problem(400, "invalid_cursor", "The cursor is not one this server gave out.");
        }
        String search = query.get("search");
        if (search != null && search.isBlank()) {
            search = null;
        }
        int minimum = catalogue.limit("searchMinimumCharacters");
        if (search != null && search.trim().length() < minimum) {
            throw new Problem(400, "search_too_short", "Search needs at least " + minimum + " characters.");
        }
        List<JsonObject> matches = catalogue.query(query.get("country"), query.get("category"), search, includeSensitive);
        return catalogue.page(matches, offset, Math.min(limit, catalogue.limit("maxPageSize")));
    }

    /** Records a batch of 1 to 20 named events and answers TelemetryAcceptedDto. */
    JsonObject telemetry(JsonObject batch) throws Problem {
        JsonElement events = batch.get("events");
        if (!(batch.get("app") instanceof JsonObject) || events == null || !events.isJsonArray()
                || events.getAsJsonArray().isEmpty() || events.getAsJsonArray().size() > 20) {
            throw new Problem(400, "invalid_batch", "A batch needs an app block and 1 to 20 events.");
        }
        for (JsonElement event : events.getAsJsonArray()) {
            if (!event.isJsonObject() || Catalogue.string(event, "name") == null || Catalogue.string(event, "name").isBlank()) {
                throw new Problem(400, "invalid_event", "Every event needs a name.");
            }
        }
        telemetry.add(batch);
        if (log) {
            System.out.println("telemetry batch: " + batch);
        }
        JsonObject out = new JsonObject();
        out.addProperty("accepted", events.getAsJsonArray().size());
        return out;
    }

    /** A live window of three segments while the session plays; every segment is the same clip. */
    int live(HttpExchange exchange, String channelId, String file) throws IOException, Problem {
        if (!catalogue.channels.containsKey(channelId)) {
            throw new Problem(404, "channel_not_found", "No channel " + channelId + ".");
        }
        if (file.endsWith(".ts")) {
            return send(exchange, 200, "video/mp2t", segment);
        }
        if (!sessions.plays(query(exchange).get("session"), channelId)) {
            throw new Problem(403, "session_expired", "No live playback session for this channel.");
        }
        long sequence = clock.millis() / 1000 / SEGMENT_SECONDS;
        StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS
                + "\n#EXT-X-MEDIA-SEQUENCE:" + (sequence - 2) + "\n");
        for (long n = sequence - 2; n <= sequence; n++) {
            playlist.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\n/live/").append(channelId).append('/').append(n).append(".ts\n");
        }
        return send(exchange, 200, "application/vnd.apple.mpegurl", playlist.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A plain placeholder PNG: a country's flag is a filled rectangle, a channel's logo a filled circle. */
    byte[] image(String kind, String name) throws Problem {
        boolean flag = kind.equals("flags");
        JsonObject channel = catalogue.channels.get(name);
        if (flag ? !catalogue.countries.containsKey(name) : channel == null || !channel.get("logo").getAsBoolean()) {
            throw new Problem(404, "not_found", "No image /" + kind + "/" + name + ".png");
        }
        return images.computeIfAbsent(kind + "/" + name, key -> {
            int width = flag ? 48 : 96;
            int height = flag ? 32 : 96;
            BufferedImage picture = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
            Graphics2D graphics = picture.createGraphics();
            graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            graphics.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.6f, 0.8f));
            if (flag) {
                graphics.fillRect(0, 0, width, height);
            } else {
                graphics.fillOval(8, 8, width - 16, height - 16);
            }
            graphics.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(picture, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return out.toByteArray();
        });
    }

    static void expect(String method, String allowed) throws Problem {
        if (!method.equals(allowed)) {
            throw new Problem(405, "method_not_allowed", method + " is not allowed here; use " + allowed + ".");
        }
    }

    static String origin(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return "https://" + (host == null ? "streams.example" : host);
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> out = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                out.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    static JsonObject body(HttpExchange exchange) throws IOException, Problem {
        byte[] bytes = exchange.getRequestBody().readNBytes(1024 * 1024 + 1);
        if (bytes.length > 1024 * 1024) {
            throw new Problem(413, "body_too_large", "The request body is over 1 MiB.");
        }
        try {
            JsonElement parsed = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
            if (parsed.isJsonObject()) {
                return parsed.getAsJsonObject();
            }
        } catch (JsonParseException e) {
            // answered below
        }
        throw new Problem(400, "invalid_json", "The request body is not a JSON object.");
    }

    int json(HttpExchange exchange, int status, JsonObject body) throws IOException {
        return send(exchange, status, JSON, gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    int problem(HttpExchange exchange, Problem problem) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("type", "https://streams.example/problems/" + problem.code.replace('_', '-'));
        body.addProperty("title", title(problem.status));
        body.addProperty("status", problem.status);
        body.addProperty("detail", problem.getMessage());
        body.addProperty("code", problem.code);
        body.addProperty("requestId", UUID.randomUUID().toString());
        body.addProperty("retryable", problem.status == 429 || problem.status >= 500);
        if (problem.retryAfterSeconds != null) {
            body.addProperty("retryAfterSeconds", problem.retryAfterSeconds);
            exchange.getResponseHeaders().set("Retry-After", String.valueOf(problem.retryAfterSeconds));
        }
        return send(exchange, problem.status, "application/problem+json",
                gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static String title(int status) {
        switch (status) {
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            case 413: return "Payload Too Large";
            case 429: return "Too Many Requests";
            case 451: return "Unavailable For Legal Reasons";
            case 503: return "Service Unavailable";
            default: return status >= 500 ? "Server Error" : "Error";
        }
    }

    static int send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) {
            exchange.getResponseBody().write(body);
        }
        return status;
    }
}
