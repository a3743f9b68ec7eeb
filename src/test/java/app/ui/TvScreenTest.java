package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import app.logos.LogoLoader;

import com.ralrorio.tv.Start;
import com.ralrorio.tv.TvMainActivity;

import java.nio.file.Paths;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import java.time.Clock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.Screen;
import standin.StandInServer;

/**
 * The app as Start runs it, for the screen tests: the stand-in server, the TV online over Wi-Fi,
 * TvMainActivity; a test waits until the printed screen shows given texts.
 */
abstract class TvScreenTest {
    StandInServer server;
    ActivityController<TvMainActivity> controller;
    Activity activity;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(Paths.get("stubs/data"), Clock.systemUTC()).start(443, 120_000);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    void open() throws InterruptedException {
        // Sensitive content stays hidden, whatever an earlier test in this process stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new LogoLoader(RuntimeEnvironment.getApplication()).setShowSensitiveContent(false, c));
        Start.onlineOverWifi(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(TvMainActivity.class).setup();
        activity = controller.get();
        Start.playsVideo(activity);
    }

    /** Runs the main looper and the loads until the screen shows every text (10 s at most); the screen. */
    String await(String... texts) throws InterruptedException {
        String screen = "";
        for (int round = 0; round < 200; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            screen = Screen.print(activity);
            if (Arrays.stream(texts).allMatch(screen::contains)) {
                return screen;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("The screen never showed " + Arrays.toString(texts) + ":\n" + screen);
    }

    void click(String label) {
        Screen.click(activity, label);
    }

    /** The arguments of the navigation back stack's entries, bottom to top, as the activity saves them. */
    List<Bundle> savedRouteArguments() {
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        List<Bundle> arguments = new ArrayList<>();
        collect(state, arguments);
        return arguments;
    }

    private static void collect(Object value, List<Bundle> arguments) {
        if (value instanceof Bundle bundle) {
            for (String key : bundle.keySet()) {
                if (key.equals("nav-entry-state:args")) {
                    arguments.add(bundle.getBundle(key));
                } else {
                    collect(bundle.get(key), arguments);
                }
            }
        } else if (value instanceof Iterable<?> values) {
            values.forEach(item -> collect(item, arguments));
        } else if (value instanceof Object[] values) {
            Arrays.stream(values).forEach(item -> collect(item, arguments));
        }
    }
}
