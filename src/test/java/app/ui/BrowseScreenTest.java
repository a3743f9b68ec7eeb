/*
 * UI tests on the Browse screen. They open the app through TvScreenTest, click by visible text,
 * and match the screen dump that await returns, using plain text or regular expressions. The
 * helper all turns a dump into the ordered list of captured names. One test steers focus with
 * D-pad keys, and one arms a one-off server failure to check the retry.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.Screen;

/** Browse (ChannelsViewModel): the countries and categories tabs, and the retry after a failed load. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class BrowseScreenTest extends TvScreenTest {

    /**
     * Returns group 1 of every match in the order the matches appear on screen, or an empty list
     * when nothing matches; the regex needs at least one group.
     */
    private static List<String> all(String screen, String regex) {
        List<String> found = new ArrayList<>();
        Matcher matcher = Pattern.compile(regex).matcher(screen);
        while (matcher.find()) {
            found.add(matcher.group(1));
        }
        return found;
    }

    @Test
    public void browseShowsTheCountriesAndTheCategoriesByName() throws Exception {
        open();
        click("Browse");
        String screen = await("\"Countries\"", "desc=\"United States, 6 channels\"");
        // The capture stops at the first comma, so desc="United States, 6 channels" yields United
        // States.
        assertEquals(Arrays.asList("France", "Germany", "Italy", "Spain", "United Kingdom", "United States"),
                all(screen, "desc=\"([^,\"]+), \\d+ channels\""));
        click("Categories");
        screen = await("\"Sports\"");
        // Sorted by name, with their channel counts; the adult categories are left out.
        assertEquals(Arrays.asList("Documentary", "Entertainment", "Kids", "Movies", "Music", "News", "Sports"),
                all(screen, "- \"(\\w+)\"\\n *- \"\\d+ channels\""));
        // The dump puts a category's count on the next line, indented by two spaces, which the
        // category regex above relies on.
        assertTrue(screen.contains("\"News\"\n  - \"6 channels\""));
        assertFalse(screen.contains("Adult") || screen.contains("XXX"));
    }

    @Test
    public void downFromTheTabsFocusesTheFirstCountry() throws Exception {
        open();
        // The update check's dialog (2 s after the start) would take the focus: "Later" first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        await("\"Later\"");
        click("Later");
        click("Browse");
        await("desc=\"France, 4 channels\" [focused");
        // Up from the first country to the Categories tab, then to the Countries tab.
        Screen.pressKey(activity, KeyEvent.KEYCODE_DPAD_UP);
        Screen.pressKey(activity, KeyEvent.KEYCODE_DPAD_UP);
        await("[focused, clickable]\n  - \"Countries\"");
        // Down from the Countries tab must land on France, the first country, not on the
        // Categories tab.
        Screen.pressKey(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        await("desc=\"France, 4 channels\" [focused");
    }

    @Test
    public void aServerErrorShowsRetryAndRetryLoadsTheLists() throws Exception {
        open();
        // Home finishes loading its catalogue first, so the failure armed next is left for a later
        // request to the countries path.
        await("\"31 channels");
        server.failNext("/api/mobile/v1/countries", 500, null);
        click("Browse");
        String screen = await("\"Could not load the lists · Retry\"");
        // No country is shown while the error is up.
        assertFalse(screen.contains("France"));
        click("Could not load the lists · Retry");
        screen = await("desc=\"France, 4 channels\"", "desc=\"United States, 6 channels\"");
        assertFalse(screen.contains("Could not load the lists"));
    }
}
