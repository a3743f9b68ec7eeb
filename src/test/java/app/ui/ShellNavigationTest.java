/*
 * Checks with TvScreenTest's open, click and await that each drawer item opens its screen and is
 * marked selected. It starts on Home and ends back on Home.
 */
package app.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The shell (TvNavigationKt): each drawer item opens its route's screen and shows as selected. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class ShellNavigationTest extends TvScreenTest {

    @Test
    public void theDrawerItemsOpenTheirScreens() throws Exception {
        open();
        await("desc=\"Home\" [selected", "\"Find your live TV\"");
        // Each pair holds a drawer label and a text that only that item's screen shows.
        String[][] items = {
            {"Browse", "\"Countries\""},
            {"Search", "edit=\"\""},
            {"Library", "\"Your library\""},
            {"Settings", "\"Playback and appearance preferences for this TV\""},
            {"Home", "\"Find your live TV\""},
        };
        for (String[] item : items) {
            click(item[0]);
            // Both the selected marker and the screen text must appear, otherwise await fails
            // after 10 s.
            await("desc=\"" + item[0] + "\" [selected", item[1]);
        }
    }
}
