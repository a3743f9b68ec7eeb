package app.ui;

import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import java.nio.file.Paths;
import java.time.Clock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.Screen;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class ScratchTest {
    static void settle(Activity a) throws Exception {
        String s = Screen.print(a);
        for (int stable = 0, r = 0; stable < 8 && r < 100; r++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            String n = Screen.print(a);
            stable = n.equals(s) ? stable + 1 : 0;
            s = n;
        }
    }
    @Test
    public void run() throws Exception {
        StandInServer server = new StandInServer(Paths.get("stubs/data"), Clock.systemUTC()).start(443, 120_000);
        try {
            com.ralrorio.tv.Start.onlineOverWifi(RuntimeEnvironment.getApplication());
            Activity a = Robolectric.buildActivity(com.ralrorio.tv.TvMainActivity.class).setup().get();
            settle(a);
            Screen.click(a, "Search"); settle(a);
            Screen.click(a, "Search channels"); settle(a);
            for (int k : new int[]{KeyEvent.KEYCODE_N, KeyEvent.KEYCODE_E}) { Screen.pressKey(a, k); settle(a); }
            System.out.println("== ne\n" + Screen.print(a));
            Screen.pressKey(a, KeyEvent.KEYCODE_DEL); settle(a);
            System.out.println("== n\n" + Screen.print(a));
            Screen.click(a, "Library"); settle(a);
            System.out.println("== library\n" + Screen.print(a));
            Screen.click(a, "Settings"); settle(a);
            System.out.println("== settings\n" + Screen.print(a));
        } finally { server.stop(); }
    }
}
