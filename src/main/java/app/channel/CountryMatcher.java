/*
 * Filters a country list for display and matches search text against country codes and their
 * aliases. filterCountries keeps countries that have channels and a two-letter Latin-letter code.
 * It keeps only the first entry per uppercased code, then sorts with comparators built from the
 * query. matchesAllTerms normalizes the text, splits it on whitespace and requires each kept term
 * to be found in one string built from the codes and their aliases.
 */
package app.channel;

import app.network.ChainedComparator;
import app.player.messages.TextTransform;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import tc.w_2;

public abstract class CountryMatcher {
    /**
     * After NFD decomposition, accents become separate combining marks. This pattern removes them.
     */
    public static final qd.e_2 diacritics = new qd.e_2("\\p{M}+");
    public static final qd.e_2 whitespace = new qd.e_2("\\s+");
    public static final Object countryAliases = w_2
            .a0(
                new sc.h[]{
                        new sc.h("GB", "UK Britain Great Britain"),
                        new sc.h("US", "USA United States America"),
                        new sc.h("TR", "Turkey Turkiye"),
                        new sc.h("AE", "UAE United Arab Emirates"),
                        new sc.h("KR", "South Korea"),
                        new sc.h("CZ", "Czech Republic Czechia"),
                        new sc.h("IR", "Iran Persia"),
    });

    public static final List filterCountries(final String query, final List countries) {
        final ArrayList valid = new ArrayList();
        final Iterator iterator = countries.iterator();
        outer:
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final Country country = (Country) next;
            final String code = country.code;
            // Only countries with channels and a two-letter ASCII code
            if (country.channelCount > 0 && code.length() == 2) {
                for (int n = 0; n < code.length(); n++) {
                    final char char1 = code.charAt(n);
                    // This is true for any char outside 'A'..'Z' ('[' follows 'Z') and outside
                    // 'a'..'z' ('{' follows 'z'). So "U1" or "É1" rejects the whole country via
                    // continue outer.
                    if (('A' > char1 || char1 >= '[') && ('a' > char1 || char1 >= '{')) {
                        continue outer;
                    }
                }
                valid.add(next);
            }
        }
        final ArrayList unique = new ArrayList();
        // HashSet.add returns false for a code already seen. Of "us" and "US", whichever comes
        // first in the input is kept.
        final HashSet seenCodes = new HashSet();
        for (final Object next2 : valid) {
            final String upperCase = ((Country) next2).code.toUpperCase(Locale.ROOT);

            if (seenCodes.add(upperCase)) {
                unique.add(next2);
            }
        }
        final ChainedComparator byQuery = new ChainedComparator(5, query);
        final ChainedComparator ordering = new ChainedComparator(7, byQuery);
        return tc.k_2.q0(4, tc.k_2.p0(unique, new ChainedComparator(6, ordering)));
    }

    public static final boolean matchesAllTerms(final String text, final String... codes) {
        final String instance = normalizeText(text);
        final Matcher matcher = CountryMatcher.whitespace.s.matcher(instance);
        Object tokens;
        // With no whitespace, the whole normalized text is one token.
        if (!matcher.find()) {
            tokens = tc.l_2.z(instance.toString());
        } else {
            final ArrayList parts = new ArrayList(10);
            int start = 0;
            do {
                // This is a manual split on whitespace runs. Leading whitespace yields an empty
                // first piece, so " uk" gives "" and "uk".
                parts.add(instance.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(instance.subSequence(start, instance.length()).toString());
            tokens = parts;
        }
        final ArrayList terms = new ArrayList();
        final Iterator iterator = ((Iterable) tokens).iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            // Only tokens for which qd.g_2.p0 is false become terms.
            if (!qd.g_2.p0((String) next)) {
                terms.add(next);
            }
        }
        final String joinedCodes = tc.j_2.e0(codes, new TextTransform(2), 30);
        final ArrayList aliases = new ArrayList();
        for (final String code : codes) {
            final Locale rooth = Locale.ROOT;
            final String upperCase = code.toUpperCase(rooth);
            // Codes with no alias entry add nothing. Their joined code still takes part in the
            // match.
            final Object alias = ((Map) countryAliases).get(upperCase);
            if (alias != null) {
                aliases.add(alias);
            }
        }
        // The search string is the joined codes, one space, then the joined alias strings.
        final String string = joinedCodes + " " + tc.k_2.g0((Iterable) aliases, (CharSequence) " ", null, null, new TextTransform(3), 30);

        // Every term must be found, otherwise the method returns false. When no terms remain, any
        // codes match.
        if (!terms.isEmpty()) {
            final Iterator termIterator = terms.iterator();
            while (termIterator.hasNext()) {
                if (!qd.g_2.h0(string, (String) termIterator.next(), false)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static final String normalizeText(final String s) {
        // NFD splits accented letters before the marks are stripped and the text lowercased in the
        // root locale, so "Türkiye" becomes "turkiye".
        final String normalize = Normalizer.normalize(qd.g_2.B0(s).toString(), Normalizer.Form.NFD);
        final String replaceAll = CountryMatcher.diacritics.s.matcher(normalize).replaceAll("");
        final Locale rooth = Locale.ROOT;
        final String lowerCase = replaceAll.toLowerCase(rooth);
        return lowerCase;
    }
}
