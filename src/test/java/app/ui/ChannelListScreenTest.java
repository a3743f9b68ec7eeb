/*
 * UI tests on a country's or a category's channel list, with the server limited to two channels
 * per page before the app opens. Each test reaches Browse through openBrowse and opens a list by
 * clicking its tile. It then checks one of three things: the loaded channels' order with
 * assertInOrder, the retry of a failed page, or the route arguments saved after a click.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The channel list of a country or a category (BrowseViewModel, routes country/{countryCode} and
 * category/{categorySlug}): paged channels, the next page loaded at the last card, a failed page's
 * retry, and a channel click opening player/{channelId}. The server pages 2 channels at a time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class ChannelListScreenTest extends TvScreenTest {

    private void openBrowse() throws Exception {
        // Set before open so that every list request is paged two at a time.
        server.maxPageSize(2);
        open();
        click("Browse");
        await("desc=\"France, 4 channels\"");
    }

    /**
     * Checks each adjacent pair: the earlier name must be present and come before the later one. A
     * missing later name gives indexOf -1 and fails as well. With one name or none, nothing is
     * checked.
     */
    private static void assertInOrder(String screen, String... names) {
        for (int i = 1; i < names.length; i++) {
            int before = screen.indexOf("\"" + names[i - 1] + "\"");
            assertTrue(names[i - 1] + " before " + names[i], before >= 0 && before < screen.indexOf("\"" + names[i] + "\""));
        }
    }

    @Test
    public void aCountryAndACategoryListTheirChannelsPageByPage() throws Exception {
        openBrowse();
        click("France, 4 channels");
        // Sport Azur is the fourth of France's four channels, on the second of two pages, so its
        // presence shows that the next page loaded.
        String screen = await("\"Channels in fr\"", "\"4 channels\"", "\"Sport Azur\"");
        assertInOrder(screen, "Seine Info", "Cinéma Lumière", "Musique Plus", "Sport Azur");
        // Rouge Minuit, the sensitive channel, is not listed, and no page failed.
        assertFalse(screen.contains("Rouge Minuit") || screen.contains("Could not load more"));
        click("Back");
        await("\"Categories\"");
        click("Categories");
        await("\"Documentary\"");
        click("News");
        screen = await("\"News channels\"", "\"6 channels\"", "\"Bay News Now\"");
        // News has six channels, three pages at two a page.
        assertInOrder(screen, "Thames News 24", "Rhein Aktuell", "Seine Info", "Tevere Notizie", "Noticias Sol", "Bay News Now");
    }

    @Test
    public void aFailedPageShowsRetryAndRetryLoadsIt() throws Exception {
        server.failNext("/api/mobile/v1/channels?country=fr&cursor=", 500, null);
        openBrowse();
        click("France, 4 channels");
        // Cinéma Lumière, the second channel, is shown and Musique Plus, the third, is not: the
        // first page loaded and the next one failed.
        String screen = await("\"Could not load more · Retry\"", "\"Cinéma Lumière\"");
        assertFalse(screen.contains("Musique Plus"));
        click("Could not load more · Retry");
        screen = await("\"Sport Azur\"");
        assertInOrder(screen, "Seine Info", "Cinéma Lumière", "Musique Plus", "Sport Azur");
        assertFalse(screen.contains("Could not load more"));
    }

    @Test
    public void aChannelClickOpensItsPlayerRoute() throws Exception {
        openBrowse();
        click("France, 4 channels");
        await("\"Musique Plus\"");
        click("Musique Plus");
        List<Bundle> routes = savedRouteArguments();
        // The second-to-last saved route is the country list, and the last is the player route
        // opened from it.
        assertEquals("fr", routes.get(routes.size() - 2).getString("countryCode"));
        assertEquals("fr-musique-plus", routes.get(routes.size() - 1).getString("channelId"));
    }
}
