package com.ralrorio.tv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.SurfaceTexture;
import android.media.MediaCodecInfo.CodecCapabilities;
import android.media.MediaCodecInfo.CodecProfileLevel;
import android.media.MediaFormat;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import java.nio.file.Paths;
import java.time.Clock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSurfaceView;

import standin.Screen;
import standin.StandInServer;

/**
 * The program's start, as a TV launcher does it: with the stand-in server up, the app (its
 * Application, from the manifest) is started and its launcher activity opened; the screen is
 * printed, then each step of -Dsteps (comma-separated: click:LABEL clicks the item showing LABEL,
 * key:NAME presses the key KEYCODE_NAME, fail:PATH makes the server's next answer under PATH, query
 * included, a 500, wait:SECONDS lets that much time pass, release:FILE has the update server publish
 * that manifest as latest.json, voice:TEXT has the TV's speech recognizer answer the app's voice
 * search with TEXT) is taken and the screen printed again. -Dfail=PATH does the same as
 * fail: before the app starts; -DmaxPageSize=N makes the server page at most N channels. The TV is
 * online over Wi-Fi and decodes video (playsVideo).
 *
 *     mvn -q test -Dtest=Start -Dsteps=click:Browse,key:DPAD_DOWN
 *
 * With -Dlog=true the stand-in server prints each request it answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class Start {

    /** The platform's own handler, which Android installs before the app starts (it logs the crash). */
    @BeforeClass
    public static void platformCrashHandler() {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
    }

    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer(Paths.get("stubs/data"), Clock.systemUTC()).start(443, 120_000);
        if (Integer.getInteger("maxPageSize") != null) {
            server.maxPageSize(Integer.getInteger("maxPageSize"));
        }
        if (System.getProperty("fail") != null) {
            server.failNext(System.getProperty("fail"), 500, null);
        }
        server.log = Boolean.getBoolean("log");
        try {
            Context context = RuntimeEnvironment.getApplication();
            onlineOverWifi(context);
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)
                    .setPackage(context.getPackageName());
            ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
            Class<? extends Activity> activityClass = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
            playsVideo(activity);
            speechRecognizer(activity, null);
            show("start " + launcher.activityInfo.name, activity);
            String steps = System.getProperty("steps", "");
            for (String step : steps.split(",")) {
                step = step.trim();
                if (step.startsWith("click:")) {
                    Screen.click(activity, step.substring("click:".length()));
                } else if (step.startsWith("fail:")) {
                    server.failNext(step.substring("fail:".length()), 500, null);
                    continue;
                } else if (step.startsWith("key:")) {
                    Screen.pressKey(activity, KeyEvent.keyCodeFromString("KEYCODE_" + step.substring("key:".length())));
                } else if (step.startsWith("wait:")) {
                    // The app's clock and the background run on for that many seconds.
                    for (long ms = 0; ms < Double.parseDouble(step.substring("wait:".length())) * 1000; ms += 50) {
                        Thread.sleep(50);
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                    }
                } else if (step.startsWith("release:")) {
                    // The update server publishes that manifest as latest.json from now on.
                    server.release(com.google.gson.JsonParser.parseString(
                            java.nio.file.Files.readString(Paths.get(step.substring("release:".length())))).getAsJsonObject());
                } else if (step.startsWith("voice:")) {
                    speechRecognizer(activity, step.substring("voice:".length()));
                } else if (!step.isEmpty()) {
                    throw new IllegalArgumentException("A step is click:LABEL, key:NAME, fail:PATH, wait:SECONDS, release:FILE or voice:TEXT, not " + step);
                } else {
                    continue;
                }
                show(step, activity);
            }
        } finally {
            server.stop();
        }
    }

    /** The TV's network, as a device has it: Wi-Fi with validated internet access, not metered. */
    public static void onlineOverWifi(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /**
     * The TV's video, as a device has it: an H.264 decoder (Robolectric's codec, whose config passes
     * each buffer through) and a display whose compositor gives each SurfaceView laid out in the
     * activity's window a Surface (over a SurfaceTexture), telling its holder's callbacks.
     */
    public static void playsVideo(Activity activity) {
        MediaFormat avc = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080);
        ArrayList<CodecProfileLevel> levels = new ArrayList<>();
        for (int profile : new int[] {CodecProfileLevel.AVCProfileBaseline, CodecProfileLevel.AVCProfileConstrainedBaseline,
                CodecProfileLevel.AVCProfileMain, CodecProfileLevel.AVCProfileHigh}) {
            CodecProfileLevel level = new CodecProfileLevel();
            level.profile = profile;
            level.level = CodecProfileLevel.AVCLevel41;
            levels.add(level);
        }
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("tv.avc.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(avc)
                        .setProfileLevels(levels.toArray(new CodecProfileLevel[0]))
                        .setColorFormats(new int[] {CodecCapabilities.COLOR_FormatYUV420Flexible}).build())
                .build());
        ShadowMediaCodec.addDecoder("tv.avc.decoder", new ShadowMediaCodec.CodecConfig(1 << 20, 1 << 20, (in, out) -> out.put(in)));

        View window = activity.getWindow().getDecorView();
        Set<SurfaceHolder.Callback> told = Collections.newSetFromMap(new WeakHashMap<>());
        window.getViewTreeObserver().addOnGlobalLayoutListener(() -> giveSurfaces(window, told));
    }

    private static void giveSurfaces(View view, Set<SurfaceHolder.Callback> told) {
        if (view instanceof SurfaceView) {
            DisplayMetrics display = view.getResources().getDisplayMetrics();
            for (SurfaceHolder.Callback callback : new ArrayList<>(shadowOf((SurfaceView) view).getFakeSurfaceHolder().getCallbacks())) {
                if (told.add(callback)) {
                    Surface surface = new Surface(new SurfaceTexture(0));
                    SurfaceHolder holder = new ShadowSurfaceView.FakeSurfaceHolder() {
                        @Override
                        public Surface getSurface() {
                            return surface;
                        }
                    };
                    callback.surfaceCreated(holder);
                    callback.surfaceChanged(holder, android.graphics.PixelFormat.RGBX_8888, display.widthPixels, display.heightPixels);
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                giveSurfaces(((ViewGroup) view).getChildAt(i), told);
            }
        }
    }

    /**
     * The TV's speech recognizer: an activity that answers android.speech.action.RECOGNIZE_SPEECH.
     * Given an answer, the request the app launched gets RESULT_OK with the answer as the first of
     * EXTRA_RESULTS, delivered as Robolectric's shadows deliver activity results.
     */
    public static void speechRecognizer(Activity activity, String answer) throws Exception {
        String recognize = android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH;
        if (new Intent(recognize).resolveActivity(activity.getPackageManager()) == null) {
            android.content.ComponentName recognizer = new android.content.ComponentName("com.android.tv.speech", "com.android.tv.speech.Recognizer");
            shadowOf(activity.getPackageManager()).addActivityIfNotPresent(recognizer);
            android.content.IntentFilter filter = new android.content.IntentFilter(recognize);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(activity.getPackageManager()).addIntentFilterForActivity(recognizer, filter);
        }
        if (answer != null) {
            org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
            if (request == null || !recognize.equals(request.intent.getAction())) {
                throw new IllegalStateException("The app launched no voice search");
            }
            Intent result = new Intent().putStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS,
                    new java.util.ArrayList<>(java.util.List.of(answer)));
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
        }
    }

    /** Lets the app settle (main looper and loads in the background: 1 s unchanged, past the search debounce), then prints the screen. */
    private static void show(String title, Activity activity) throws InterruptedException {
        String screen = Screen.print(activity);
        for (int stable = 0, round = 0; stable < 20 && round < 200; round++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            String next = Screen.print(activity);
            stable = next.equals(screen) ? stable + 1 : 0;
            screen = next;
        }
        System.out.println("== " + title);
        System.out.print(screen);
    }
}
