package com.ralrorio.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;

import app.loaders.CrashReportingHandler;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Paths;
import java.time.Clock;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.Screen;
import standin.StandInServer;

/**
 * The program's start through the app's own wiring: the Application (from the manifest) builds
 * its components, queues app_start (the stand-in server receives it), installs the crash handler,
 * and replays a stored crash record once; the main activity starts with its components and its
 * Compose content, and hands the keys that the screen leaves alone to its key handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class StartTest {
    private StandInServer server;

    /** The platform's own handler, which Android installs before the app starts (it logs the crash). */
    @BeforeClass
    public static void platformCrashHandler() {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
    }

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(Paths.get("stubs/data"), Clock.systemUTC()).start(443, 120_000);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The telemetry events the server has received, in order, once the condition holds (or after 30 s). */
    private List<JsonObject> received(java.util.function.Predicate<List<String>> until) throws InterruptedException {
        List<JsonObject> events = new ArrayList<>();
        for (int round = 0; round < 300; round++) {
            events.clear();
            for (JsonObject batch : server.telemetryBatches()) {
                for (JsonElement event : batch.getAsJsonArray("events")) {
                    events.add(event.getAsJsonObject());
                }
            }
            if (until.test(names(events))) {
                break;
            }
            Thread.sleep(100);
        }
        return events;
    }

    private static List<String> names(List<JsonObject> events) {
        List<String> names = new ArrayList<>();
        for (JsonObject event : events) {
            names.add(event.get("name").getAsString());
        }
        return names;
    }

    @Test
    public void startQueuesAppStartInstallsTheCrashHandlerAndReplaysAStoredCrashOnce() throws Exception {
        RalroRioTvApplication app = (RalroRioTvApplication) RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(String.valueOf(handler), handler instanceof CrashReportingHandler);

        // A crash stores its record (the handler's logger, which runs before the platform's handler).
        ((CrashReportingHandler) handler).logger.invoke(new IllegalStateException("boom"));
        SharedPreferences record = app.getSharedPreferences("privacy_safe_crash", 0);
        assertEquals("java.lang.IllegalStateException", record.getString("type", null));

        // The next two starts: the record goes out once, as app_crash ahead of that start's
        // app_start, and is gone; the handler is not wrapped again.
        app.onCreate();
        assertNull(record.getString("type", null));
        app.onCreate();
        assertSame(handler, Thread.getDefaultUncaughtExceptionHandler());
        List<JsonObject> events = received(names -> names.contains("app_crash")
                && names.subList(names.indexOf("app_crash"), names.size()).stream().filter("app_start"::equals).count() >= 2);
        List<String> names = names(events);
        assertEquals(names.toString(), names.indexOf("app_crash"), names.lastIndexOf("app_crash"));
        assertEquals(names.toString(), List.of("app_crash", "app_start", "app_start"), names.subList(names.indexOf("app_crash"), names.size()));
        JsonObject crash = events.get(names.indexOf("app_crash"));
        assertEquals("java.lang.IllegalStateException", crash.get("crashType").getAsString());
        assertEquals("com.ralrorio.tv.StartTest#startQueuesAppStartInstallsTheCrashHandlerAndReplaysAStoredCrashOnce",
                crash.get("crashFrame").getAsString());

        // The main activity: its injected settings, its Compose content, and keys for its handler.
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.navigator);
        assertEquals(1, Screen.composeViews(activity).size());
        List<Integer> keys = new ArrayList<>();
        activity.keyHandler = (app.functions.Callback) event -> keys.add(((KeyEvent) event).getKeyCode());
        assertTrue(Screen.pressKey(activity, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        assertEquals(List.of(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE), keys);
    }
}
