/*
 * Checks the helpers behind the home screen's country row and the country search. filterCountries
 * drops unusable and repeated countries, orders the rest and keeps a few. matchesAllTerms decides
 * whether a free-text query names a given country code. The codes helper turns each result into
 * its code, so a whole ordering can be compared in one assertion.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The home screen's country row and the country search. */
public class CountryMatcherTest {
    private static List<String> codes(List countries) {
        List<String> out = new ArrayList<>();
        for (Object country : countries) {
            out.add(((Country) country).code);
        }
        return out;
    }

    @Test
    public void filterCountriesKeepsValidCodesOnceAndOrdersThem() {
        // Of these nine, DE goes for having no channels, G1 and ÉS for not being two ASCII
        // letters, and the later GB for repeating gb in another case. That leaves AT and gb (7
        // each, Austria before United Kingdom by name), FR (5), US (2) and IT (1), and the fifth
        // is cut.
        List<Country> countries = Arrays.asList(
                new Country(5, "FR", "France", null),
                new Country(0, "DE", "Germany", null),       // no channels
                new Country(9, "G1", "Broken", null),        // not two letters
                new Country(9, "ÉS", "Accented", null),      // not ASCII
                new Country(7, "gb", "United Kingdom", null),
                new Country(3, "GB", "Britain again", null), // same code, later: dropped
                new Country(7, "AT", "Austria", null),
                new Country(2, "US", "United States", null),
                new Country(1, "IT", "Italy", null));

        // Higher channel count first, then by name; at most four.
        assertEquals(Arrays.asList("AT", "gb", "FR", "US"), codes(CountryMatcher.filterCountries("", countries)));
        // Codes that start with the query come first.
        assertEquals(Arrays.asList("IT", "AT", "gb", "FR"), codes(CountryMatcher.filterCountries("i", countries)));
    }

    @Test
    public void matchesAllTermsSearchesCodesAndAliasesIgnoringCaseAndAccents() {
        // uk and great britain both reach GB, so aliases count as well as codes. great spain fails
        // because every term must match. An empty query matches any code.
        assertTrue(CountryMatcher.matchesAllTerms("uk", "GB"));
        assertTrue(CountryMatcher.matchesAllTerms("  Türkiye ", "TR"));
        assertTrue(CountryMatcher.matchesAllTerms("great britain", "GB"));
        assertFalse(CountryMatcher.matchesAllTerms("great spain", "GB"));
        assertTrue(CountryMatcher.matchesAllTerms("", "XX"));
    }
}
