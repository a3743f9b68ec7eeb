package images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CancellationException;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for coil3.RealImageLoader, the app's singleton image loader ({@link #get}, as
 * SingletonImageLoader gives it: the app sets no factory, so it is Coil's default loader). It loads
 * for real: an http(s) request's data is fetched with {@code config.callFactory} (the OkHttp client
 * of the HTTP stand-ins, built with OkHttp's defaults as Coil's network fetcher builds its own) and
 * the body decoded with Android's BitmapFactory; decoded images stay in {@code config.memoryCache}.
 * {@link #execute} does it on the calling thread; {@code b(request, continuation)} (execute, a
 * suspend function) on Dispatchers.IO. Failures come back as an ErrorResult (e9.c_2): an HTTP
 * status other than 2xx, a network error, data that is not an image, and SVG, which this stand-in
 * does not decode.
 */
public class RealImageLoader {
    private static final java.util.Map<Context, RealImageLoader> instances = new java.util.WeakHashMap<>();

    public final Context context;
    public final Config config;

    public RealImageLoader(Context context) {
        this.context = context;
        this.config = new Config();
    }

    /**
     * The loader of the application, one for its life (a new Application, as Robolectric makes per
     * test, gets its own; an earlier one that still composes keeps its own).
     */
    public static synchronized RealImageLoader get(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return instances.computeIfAbsent(application, RealImageLoader::new);
    }

    /** The loader's lazily built parts (coil3.RealImageLoader.Options). */
    public static final class Config {
        public final Lazy<memory.MemoryCache> memoryCache = LazyKt.lazy(
                () -> new memory.MemoryCache(Runtime.getRuntime().maxMemory() / 4));
        public final Lazy<okhttp3.Call.Factory> callFactory = LazyKt.lazy(
                () -> new be.a0_2(new http.ClientBuilder()));
    }

    /** execute(request): suspends while the request runs on Dispatchers.IO. */
    public Object b(e9.g_2 request, wc.c_2 continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                (Function2<Object, Object, Object>) (scope, c) -> execute(request), (Continuation<Object>) continuation);
    }

    /** Runs the request on this thread: memory cache, else fetch and decode. */
    public e9.j_2 execute(e9.g_2 request) {
        Object data = request.b;
        try {
            if (data == null) {
                throw new IllegalStateException("The request's data is null.");
            }
            String key = data.toString();
            memory.MemoryCache cache = config.memoryCache.getValue();
            Image cached = cache.get(key);
            if (cached != null) {
                return new e9.o_2(cached, request, decode.DataSource.MEMORY_CACHE);
            }
            okhttp3.HttpUrl url = okhttp3.HttpUrl.parse(key);
            if (url == null) {
                throw new UnsupportedOperationException("Unable to create a fetcher that supports: " + data);
            }
            okhttp3.Request httpRequest = new okhttp3.Request.Builder().url(url).build();
            String mimeType;
            okio.Buffer body = new okio.Buffer();
            try (okhttp3.Response response = config.callFactory.getValue().newCall(httpRequest).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + ": " + response.message());
                }
                okhttp3.ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    throw new IllegalStateException("body == null");
                }
                body.writeAll(responseBody.source());
                mimeType = response.header("Content-Type");
            }
            decode.DecodeResult decoded = decode(new decode.BufferImageSource(body, okio.FileSystem.SYSTEM, null), mimeType);
            cache.set(key, decoded.image);
            return new e9.o_2(decoded.image, request, decode.DataSource.NETWORK);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            return new e9.c_2(null, request, e);
        }
    }

    /**
     * BitmapFactoryDecoder: decodes the bytes with BitmapFactory. SVG (by MIME type or content, as
     * Coil's SvgDecoder tells it) is refused. Bytes that start with no image format's signature
     * fail as BitmapFactory fails on a device (Robolectric's legacy BitmapFactory would answer a
     * 100x100 bitmap for them).
     */
    static decode.DecodeResult decode(decode.ImageSource source, String mimeType) throws IOException {
        byte[] bytes;
        try (okio.BufferedSource in = okio.Okio.buffer(source.source())) {
            bytes = in.readByteArray();
        }
        if (isSvg(mimeType, bytes)) {
            throw new UnsupportedOperationException("SVG images are not decoded by the image-loading stand-in");
        }
        Bitmap bitmap = isImage(bytes) ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null;
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory "
                    + "could not decode the image data read from the image source (e.g. network or disk) as it's "
                    + "not encoded as a valid image format.");
        }
        return new decode.DecodeResult(new BitmapImage(bitmap), false);
    }

    static boolean isSvg(String mimeType, byte[] bytes) {
        if (mimeType != null && mimeType.startsWith("image/svg+xml")) {
            return true;
        }
        String head = new String(bytes, 0, Math.min(bytes.length, 1024), StandardCharsets.ISO_8859_1);
        return head.contains("<svg");
    }

    /** The signatures of the formats Android decodes: PNG, JPEG, GIF, WebP, BMP, ICO, HEIF/AVIF. */
    static boolean isImage(byte[] b) {
        return startsWith(b, 0, 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A)
                || startsWith(b, 0, 0xFF, 0xD8, 0xFF)
                || startsWith(b, 0, 'G', 'I', 'F', '8')
                || (startsWith(b, 0, 'R', 'I', 'F', 'F') && startsWith(b, 8, 'W', 'E', 'B', 'P'))
                || startsWith(b, 0, 'B', 'M')
                || startsWith(b, 0, 0, 0, 1, 0)
                || startsWith(b, 4, 'f', 't', 'y', 'p');
    }

    private static boolean startsWith(byte[] bytes, int offset, int... signature) {
        if (bytes.length < offset + signature.length) {
            return false;
        }
        for (int i = 0; i < signature.length; i++) {
            if ((bytes[offset + i] & 0xFF) != signature[i]) {
                return false;
            }
        }
        return true;
    }
}
