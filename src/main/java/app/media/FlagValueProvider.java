/*
 * Serves three roles from one class: it reads measurement flag values, acts as a DRM session
 * manager that supports no DRM, and creates MediaCodec adapters. It also offers a static
 * piecewise-linear interpolation helper. The int selector fixed at construction is read only by
 * get(), which picks one flag per selector; the DRM and codec methods ignore it and keep no state
 * of their own. createAdapter depends on the static createCodec, and on failure it releases the
 * codec it created before rethrowing, so the caller never receives a half-built codec.
 */
package app.media;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Looper;
import android.os.Trace;
import android.view.Surface;

import adapter.DefaultCodecAdapter;

import codec.CodecAdapter;
import codec.CodecAdapterFactory;
import codec.CodecInfo;

import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.measurement.y4_2;

import core.Capability;

import drm.CodecController;
import drm.DrmEventDispatcher;
import drm.DrmSession;
import drm.DrmSessionException;
import drm.DrmSessionManager;
import drm.DrmSessionReference;
import drm.ErrorStateDrmSession;
import drm.UnsupportedDrmException;

import player.PlayerId;

import tuple.ObjectTuple;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FlagValueProvider implements FlagSupplier, DrmSessionManager, CodecAdapterFactory, Capability {
    /**
     * One shared instance per selector from 0 to 21, so callers can reuse a fixed supplier instead
     * of constructing one for each flag.
     */
    public static final FlagValueProvider VARIANT_0 = new FlagValueProvider(0);
    public static final FlagValueProvider VARIANT_1 = new FlagValueProvider(1);
    public static final FlagValueProvider VARIANT_2 = new FlagValueProvider(2);
    public static final FlagValueProvider VARIANT_3 = new FlagValueProvider(3);
    public static final FlagValueProvider VARIANT_4 = new FlagValueProvider(4);
    public static final FlagValueProvider VARIANT_5 = new FlagValueProvider(5);
    public static final FlagValueProvider VARIANT_6 = new FlagValueProvider(6);
    public static final FlagValueProvider VARIANT_7 = new FlagValueProvider(7);
    public static final FlagValueProvider VARIANT_8 = new FlagValueProvider(8);
    public static final FlagValueProvider VARIANT_9 = new FlagValueProvider(9);
    public static final FlagValueProvider VARIANT_10 = new FlagValueProvider(10);
    public static final FlagValueProvider VARIANT_11 = new FlagValueProvider(11);
    public static final FlagValueProvider VARIANT_12 = new FlagValueProvider(12);
    public static final FlagValueProvider VARIANT_13 = new FlagValueProvider(13);
    public static final FlagValueProvider VARIANT_14 = new FlagValueProvider(14);
    public static final FlagValueProvider VARIANT_15 = new FlagValueProvider(15);
    public static final FlagValueProvider VARIANT_16 = new FlagValueProvider(16);
    public static final FlagValueProvider VARIANT_17 = new FlagValueProvider(17);
    public static final FlagValueProvider VARIANT_18 = new FlagValueProvider(18);
    public static final FlagValueProvider VARIANT_19 = new FlagValueProvider(19);
    public static final FlagValueProvider VARIANT_20 = new FlagValueProvider(20);
    public static final FlagValueProvider VARIANT_21 = new FlagValueProvider(21);
    /**
     * Chooses the branch in get(); the other interface methods never read it.
     */
    public final int selector;

    public FlagValueProvider(int i) {
        this.selector = i;
    }

    /**
     * Selectors 0, 1, 4, 6, 7 and 8 return a Long or String as stored. Selectors 2, 3, 5 and 9 to
     * 12 take the stored Long and narrow it to int with a cast, so a value outside the int range
     * would wrap. The remaining selectors return a Boolean.
     */
    @Override
    public Object get() {
        // Each variant reads one measurement flag; reading the registry first makes sure it is initialised.
        switch (this.selector) {
            case 0: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.e3_2.t.get();
                // The long-valued read passes its key and a default; for example, 1000L is used
                // here when nothing overrides the flag.
                return (Long) com.google.android.gms.internal.measurement.f3_2.a.g(38, 1000L,
                        "measurement.service_client.reconnect_millis").get();
            }
            case 1: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.e3_2.t.get();
                return (String) com.google.android.gms.internal.measurement.f3_2.a.i(7,
                        "measurement.config.url_authority", "app-measurement.com").get();
            }
            case 2: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.e4_2.t.get();
                // The default here is negative (-2L), so this int flag can come back negative;
                // callers cannot assume it is non-negative.
                return (int) ((Long) com.google.android.gms.internal.measurement.f4_2.a.g(3, -2L,
                        "measurement.test.int_flag").get()).longValue();
            }
            case 3: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.e3_2.t.get();
                return (int) ((Long) com.google.android.gms.internal.measurement.f3_2.a.g(23, 27L,
                        "measurement.upload.max_item_scoped_custom_parameters").get()).longValue();
            }
            case 4: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.e3_2.t.get();
                return (Long) com.google.android.gms.internal.measurement.f3_2.a.g(61, 604800000L,
                        "measurement.sdk.attribution.cache.ttl").get();
            }
            case 5: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.e3_2.t.get();
                return (int) ((Long) com.google.android.gms.internal.measurement.f3_2.a.g(26, 7L,
                        "measurement.rb.attribution.client.min_ad_services_version").get()).longValue();
            }
            case 6: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.e3_2.t.get();
                return (String) com.google.android.gms.internal.measurement.f3_2.a.i(56,
                        "measurement.rb.attribution.uri_authority", "google-analytics.com").get();
            }
            case 7: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.e3_2.t.get();
                return (String) com.google.android.gms.internal.measurement.f3_2.a.i(32,
                        "measurement.rb.attribution.app_allowlist", "").get();
            }
            case 8: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.e3_2.t.get();
                return (String) com.google.android.gms.internal.measurement.f3_2.a.i(59,
                        "measurement.rb.attribution.query_parameters_to_remove", "").get();
            }
            case 9: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.e3_2.t.get();
                return (int) ((Long) com.google.android.gms.internal.measurement.f3_2.a.g(54, 16L,
                        "measurement.rb.attribution.max_retry_delay_seconds").get()).longValue();
            }
            case 10: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.e3_2.t.get();
                return (int) ((Long) com.google.android.gms.internal.measurement.f3_2.a.g(24, 1000L,
                        "measurement.rb.max_trigger_registrations_per_day").get()).longValue();
            }
            case 11: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.e3_2.t.get();
                return (int) ((Long) com.google.android.gms.internal.measurement.f3_2.a.g(30, 3000L,
                        "measurement.rb.attribution.notify_app_delay_millis").get()).longValue();
            }
            case 12: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.e3_2.t.get();
                // The stored Long is cast to int, so the default 65536L comes back as the int
                // 65536.
                return (int) ((Long) com.google.android.gms.internal.measurement.f3_2.a.g(66, 65536L,
                        "measurement.upload.max_bundle_size").get()).longValue();
            }
            case 13: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.u3_2 instance = (com.google.android.gms.internal.measurement.u3_2) com.google.android.gms.internal.measurement.t3_2.t.s.s;
                return (Boolean) com.google.android.gms.internal.measurement.u3_2.c.get();
            }
            case 14: {
                List flags = FlagRegistry.ALL;
                y4_2 instance = (y4_2) x4_2.t.s.s;
                return (Boolean) y4_2.a.get();
            }
            case 15: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.s3 instance = (com.google.android.gms.internal.measurement.s3) com.google.android.gms.internal.measurement.r3_2.t.s.s;
                return (Boolean) com.google.android.gms.internal.measurement.s3.b.get();
            }
            case 16: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.t4_2 instance = (com.google.android.gms.internal.measurement.t4_2) com.google.android.gms.internal.measurement.s4_2.t.s.s;
                return (Boolean) com.google.android.gms.internal.measurement.t4_2.a.get();
            }
            case 17: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.g4_2.t.get();
                // This Boolean flag is built through a separate c(...) call, which takes true as
                // its default.
                return (Boolean) com.google.android.gms.internal.measurement.h4_2.a.c(8,
                        "measurement.rb.attribution.uuid_generation", true).get();
            }
            case 18: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.j4_2 instance = (com.google.android.gms.internal.measurement.j4_2) com.google.android.gms.internal.measurement.i4_2.t.s.s;
                return (Boolean) com.google.android.gms.internal.measurement.j4_2.a.get();
            }
            case 19: {
                List flags = FlagRegistry.ALL;
                com.google.android.gms.internal.measurement.l4_2 instance = (com.google.android.gms.internal.measurement.l4_2) com.google.android.gms.internal.measurement.k4_2.t.s.s;
                return (Boolean) com.google.android.gms.internal.measurement.l4_2.a.get();
            }
            case 20: {
                // Unlike the branches above, this one and the default branch do not read
                // FlagRegistry.ALL first.
                com.google.android.gms.internal.measurement.y3 instance = (com.google.android.gms.internal.measurement.y3) com.google.android.gms.internal.measurement.x3_2.t.s.s;
                boolean booleanValue = (Boolean) com.google.android.gms.internal.measurement.y3.a.get();
                return new Boolean(booleanValue);
            }
            // Covers selector 21 and any other value, including the 29 set by the clock
            // constructor.
            default: {
                com.google.android.gms.internal.measurement.n4_2 instance = (com.google.android.gms.internal.measurement.n4_2) com.google.android.gms.internal.measurement.m4_2.t.s.s;
                boolean booleanValue = (Boolean) com.google.android.gms.internal.measurement.n4_2.a.get();
                return new Boolean(booleanValue);
            }
        }
    }

    @Override
    public void prepare() {
    }

    /**
     * The tuple is read by position: first is the CodecInfo, second the MediaFormat, fourth the
     * output Surface (which may be null), fifth the MediaCrypto and sixth the CodecController. The
     * codec is created, configured and started in that order, and only then wrapped.
     */
    @Override
    public CodecAdapter createAdapter(ObjectTuple configuration) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(configuration);
            Trace.beginSection("configureCodec");
            Object surface = configuration.fourth;
            // Flag 8 asks for a detached surface when no output surface is given.
            codec.configure((MediaFormat) configuration.second, (Surface) surface, (MediaCrypto) configuration.fifth, (surface != null || !((CodecInfo) configuration.first).detachedSurfaceSupported || Build.VERSION.SDK_INT < 35) ? 0 : 8);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            // The wrapper takes ownership of the started codec together with the controller from
            // the sixth slot.
            return new DefaultCodecAdapter(codec, (CodecController) configuration.sixth);
        } catch (IOException | RuntimeException e) {
            // codec is still null if createByCodecName itself threw, so there is nothing to
            // release then.
            if (codec != null) {
                codec.release();
            }
            // The original exception is rethrown unchanged after cleanup, so callers see the real
            // failure cause.
            throw e;
        }
    }

    /**
     * Returns 1 when the format's s field is non-null and 0 otherwise; nothing else about the
     * format is inspected.
     */
    @Override
    public int getCryptoType(androidx.media3.common.x_2 format) {
        return format.s != null ? 1 : 0;
    }

    @Override
    public DrmSessionReference preacquireSession(DrmEventDispatcher eventDispatcher, androidx.media3.common.x_2 format) {
        // Pre-acquisition always hands back the shared empty reference, whatever the format.
        return DrmSessionReference.EMPTY;
    }

    @Override
    public DrmSession acquireSession(DrmEventDispatcher eventDispatcher, androidx.media3.common.x_2 format) {
        // A format with s set gets a session already in the error state, carrying an
        // UnsupportedDrmException with code 6001. Any other format gets null, meaning no session.
        return format.s != null ? new ErrorStateDrmSession(new DrmSessionException(new UnsupportedDrmException(), 6001)) : null;
    }

    @Override
    public void release() {
    }

    @Override
    public void setPlayer(Looper looper, PlayerId playerId) {
    }

    /**
     * Creates the codec by the exact name in the CodecInfo. The trace section label includes that
     * name, so each codec shows up separately in a trace.
     */
    public static MediaCodec createCodec(ObjectTuple configuration) throws IOException {
        MediaCodec codec;
        String name = ((CodecInfo) configuration.first).name;
        Trace.beginSection("createCodec:" + name);
        codec = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return codec;
    }

    // Piecewise-linear lookup of |input| in xArr -> yArr, keeping the sign of input;
    // past the last point the value is extrapolated through the origin.
    public static final float interpolate(float input, float[] xArr, float[] yArr) {
        // Sign and magnitude are split so that only |input| is searched; this requires xArr to be
        // sorted ascending for binarySearch, and yArr to be at least as long as xArr.
        float magnitude = Math.abs(input);
        float sign = Math.signum(input);
        int index = Arrays.binarySearch(xArr, magnitude);
        // An exact hit on a sample point returns that y value with the input's sign. An input of 0
        // always gives 0, because signum(0) is 0.
        if (index >= 0) {
            return yArr[index] * sign;
        }
        // binarySearch returns -(insertion point) - 1 on a miss, so upper becomes the first x
        // above the magnitude. For example, with xArr {1, 2}, a magnitude of 1.5 gives -2, so
        // upper is 1 and lower is 0.
        int upper = -(index + 1);
        int lower = upper - 1;
        // The magnitude lies beyond the last point. Using yArr {10, 30}, an input of 4 gives 30 /
        // 2 * 4 = 60. An empty xArr also reaches this branch and then fails on index -1.
        if (lower >= xArr.length - 1) {
            float lastX = xArr[xArr.length - 1];
            float lastY = yArr[xArr.length - 1];
            if (lastX != 0.0f) {
                return (lastY / lastX) * input;
            }
            return 0.0f;
        }
        // A lower of -1 means the magnitude is below the first point, so the segment starts at the
        // origin. For example, 0.5 with xArr {1, 2} and yArr {10, 30} yields 5.
        float lowerX = lower != -1 ? xArr[lower] : 0.0f;
        float upperX = xArr[upper];
        float lowerY = lower != -1 ? yArr[lower] : 0.0f;
        float upperY = yArr[upper];
        // Equal neighbouring x values would divide by zero, so the fraction is forced to 0 and the
        // result is the lower y.
        float fraction = lowerX == upperX ? 0.0f : (magnitude - lowerX) / (upperX - lowerX);
        float clamped = Math.max(0.0f, Math.min(1.0f, fraction));

        // Continuing the earlier example, an input of -1.5 gives fraction 0.5, so (0.5 * 20 + 10)
        // * -1 = -20.
        return (clamped * (upperY - lowerY) + lowerY) * sign;
    }

    /**
     * The clock argument is not read. Selector 29 matches no case, so get() falls to its default
     * branch.
     */
    public FlagValueProvider(androidx.media3.common.util.o_2 clock) {
        this.selector = 29;
        new CopyOnWriteArrayList();
    }
}
