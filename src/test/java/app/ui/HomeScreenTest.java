package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Home (CatalogueViewModel through the shell): the catalogue's channels and countries, and its retry. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class HomeScreenTest extends TvScreenTest {

    @Test
    public void homeShowsTheChannelsAndTheCountries() throws Exception {
        open();
        String screen = await("\"31 channels · choose a country or search the world\"", "\"Choose a country\"", "\"Live now\"",
                "desc=\"Laugh Track, United States, Entertainment\"");
        // The countries row: most channels first; the sensitive channel (Rouge Minuit) is not counted or shown.
        assertTrue(screen.indexOf("desc=\"United States, 6 channels\"") < screen.indexOf("desc=\"Germany, 5 channels\""));
        assertTrue(screen.indexOf("desc=\"Germany, 5 channels\"") < screen.indexOf("desc=\"France, 4 channels\""));
        assertTrue(screen.contains("desc=\"Thames News 24, United Kingdom, News\" role=Button [clickable]"));
        assertFalse(screen.contains("Rouge Minuit"));
    }

    @Test
    public void aServerErrorShowsRetryAndRetryLoadsTheCatalogue() throws Exception {
        server.failNext("/api/mobile/v1/channels", 500, null);
        open();
        String screen = await("\"Catalogue unavailable · Retry\"");
        assertTrue(screen.contains("\"0 channels · choose"));
        assertFalse(screen.contains("Thames News 24"));
        click("Catalogue unavailable · Retry");
        screen = await("\"31 channels · choose", "\"Thames News 24\"", "\"Choose a country\"");
        assertFalse(screen.contains("Catalogue unavailable"));
    }
}
