package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Home (CatalogueViewModel through the shell): the catalogue's size, countries and featured channels, and its retry. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class HomeScreenTest extends TvScreenTest {

    @Test
    public void homeShowsTheChannelsAndTheCountries() throws Exception {
        open();
        String screen = await("\"31 channels · choose a country or search the world\"", "\"Choose a country\"", "\"Live now\"",
                "desc=\"Cine Oro, Spain, Movies\"");
        // The countries row: most channels first; the sensitive channel (Rouge Minuit) is not counted or shown.
        assertTrue(screen.indexOf("desc=\"United States, 6 channels\"") < screen.indexOf("desc=\"Germany, 5 channels\""));
        assertTrue(screen.indexOf("desc=\"Germany, 5 channels\"") < screen.indexOf("desc=\"France, 4 channels\""));
        assertFalse(screen.contains("Rouge Minuit"));
        // Live now, ChannelFetcher.fetchAll's ten (the name searches find nothing here): at most two
        // a country first, best scored first, so two of the United States' four of 13 points.
        String live = screen.substring(screen.indexOf("\"Live now\""));
        assertEquals(10, live.split("role=Button \\[clickable]", -1).length - 1);
        assertTrue(live.contains("desc=\"Bay News Now, United States, News\"") && live.contains("desc=\"Drive-In Movies, United States, Movies\""));
        assertFalse(live.contains("Hoops Network") || live.contains("Laugh Track"));
    }

    @Test
    public void aServerErrorShowsRetryAndRetryLoadsTheCatalogue() throws Exception {
        // The catalogue page fails (the name searches find nothing): home has no channels.
        server.failNext("/api/mobile/v1/channels?limit=", 500, null);
        open();
        String screen = await("\"Catalogue unavailable · Retry\"");
        assertTrue(screen.contains("\"0 channels · choose"));
        assertFalse(screen.contains("Bay News Now"));
        click("Catalogue unavailable · Retry");
        screen = await("\"31 channels · choose", "\"Bay News Now\"", "\"Choose a country\"");
        assertFalse(screen.contains("Catalogue unavailable"));
    }
}
