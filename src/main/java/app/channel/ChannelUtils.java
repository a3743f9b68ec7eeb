/*
 * Scores channels, builds a display category label and picks a varied featured list. score and
 * selectDiverse both call categoryLabel, so a channel with no usable category counts under the
 * LIVE_TV fallback label: it gets no category bonus and shares one category cap. FeaturedFilter
 * also rejects channels whose label equals that fallback. selectDiverse makes two passes over one
 * sorted sequence. The first pass is capped per country and per category; the second fills the
 * remaining slots by id. Its counting maps are local, so each call starts from zero.
 */
package app.channel;

import app.network.ChainedComparator;
import app.network.SortComparator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Channel helpers: scoring, diversity selection and category derivation.
 */
public abstract class ChannelUtils {

    /**
     * categoryLabel returns this when no category qualifies, and FeaturedFilter tests labels
     * against it with equals, so changing the text changes both behaviours.
     */
    public static final String LIVE_TV = "Live TV";

    /**
     * Placeholder markers filtered out of featured (case-insensitive, anywhere in name).
     */
    public static final List placeholderNames = tc.l_2.A("[geo-blocked]", "[not 24/7]", "[[not 24/7]]", "[offline]");

    /**
     * Generic/fallback categories skipped when deriving the category label.
     */
    public static final Set genericCategories = tc.j_2.g0("", "undefined", "uncategorized", "unknown", "other");

    /**
     * Quality score of a channel. Higher = preferred.
     */
    public static final int score(Channel channel) {
        // Each check adds its points on its own, so the total runs from 0 to 13. For example,
        // category "News", country "us" and name "BBC News" can reach 5+3+2+2+1.
        int score = 0;
        String name = channel.name.toLowerCase(Locale.ROOT);
        // The label is lowercased before the lookup, so "News" gets the bonus. The fallback "live
        // tv" is not in the list and never does.
        String category = categoryLabel(channel).toLowerCase(Locale.ROOT);

        if (tc.j_2.g0("news", "sports", "kids", "entertainment", "culture", "movies").contains(category)) {
            score += 5;
        }

        Set majorCountries = tc.j_2.g0("US", "GB", "FR", "DE", "JP", "KR", "IN", "BR", "CA", "AU");
        // The code is uppercased first, so "us" counts as "US". The country and its code are
        // dereferenced with no null check.
        boolean flag = majorCountries.contains(channel.country.code.toUpperCase(Locale.ROOT));
        if (flag) {
            score += 3;
        }

        // Bonus only when the name contains no digit
        String str = name;
        // Walks each char. Reaching the end adds 2, while the first digit stops the walk with no
        // bonus. An empty name reaches the end at once and still gets the bonus. isDigit also
        // accepts non-ASCII digits.
        int i = 0;
        while (true) {
            if (i >= str.length()) {
                score += 2;
                break;
            }
            if (Character.isDigit(str.charAt(i))) {
                break;
            }
            ++i;
        }

        boolean noParens = !qd.g_2.i0(name, '(') && !qd.g_2.i0(name, '[');
        if (noParens) {
            score += 2;
        }

        // The bounds are 4 to 28 chars inclusive. "abc" (3) and a 29-char name get nothing.
        boolean flag3 = name.length() >= 4 && name.length() < 29;
        if (flag3) {
            score += 1;
        }

        return score;
    }

    public static final String channelCountText(int count) {
        // Only a count of exactly 1 is singular. Zero and negatives are plural, so 0 gives "0
        // channels".
        return (new StringBuilder()).append(count).append(" ").append(count == 1 ? "channel" : "channels").toString();
    }

    /**
     * Derive a human-readable category for display:
     * the first category not in genericCategories, with its first character capitalized,
     * or "Live TV" if there is none.
     */
    public static final String categoryLabel(Channel channel) {
        // Candidates come from both channel.category and channel.categories. Each one is passed
        // through CategoryNameFunction before the generic check.
        pd.j_2 sequence = new pd.h(new pd.c_2(4, new pd.j_2[]{
            new pd.c_2(2, channel.category),
            new pd.c_2(5, channel.categories)
        }), new g7.r_2(23), new g7.r_2(29));

        hd.l_2 transform = CategoryNameFunction.INSTANCE;

        Object candidate = null;
        Iterator iterator = sequence.iterator();

        // The first candidate whose lowercased form is not in genericCategories wins. Its original
        // casing is kept for display, so "UNKNOWN" is skipped and "news" is chosen.
        while (iterator.hasNext()) {
            String str = (String) transform.a(iterator.next());
            String normalized = str.toLowerCase(Locale.ROOT);
            if (!genericCategories.contains(normalized)) {
                candidate = str;
                break;
            }
        }

        String firstReal = (String) candidate;
        if (firstReal == null) return LIVE_TV;

        // Only the first char changes. A lowercase letter is uppercased in the root locale. If
        // that gives more than one char, as "ß" gives "SS", the head is kept and the rest
        // lowercased, so "ßport" becomes "Ssport"; U+0149 keeps its full uppercase instead. A
        // one-char result uses toTitleCase, so "news" becomes "News".
        if (firstReal.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char firstChar = firstReal.charAt(0);
            String firstCharStr;

            if (Character.isLowerCase(firstChar)) {
                String upper1 = String.valueOf(firstChar);
                Locale locale = Locale.ROOT;
                firstCharStr = upper1.toUpperCase(locale);
                if (firstCharStr.length() > 1) {
                    if (firstChar != '\u0149') {
                        char head = firstCharStr.charAt(0);
                        String rest = firstCharStr.substring(1).toLowerCase(locale);
                        firstCharStr = head + rest;
                    }
                } else {
                    firstCharStr = String.valueOf(Character.toTitleCase(firstChar));
                }
            } else {
                firstCharStr = String.valueOf(firstChar);
            }

            return sb.append((Object) firstCharStr).append(firstReal.substring(1)).toString();
        }

        return firstReal;
    }

    /**
     * Diverse featured selection:
     * 1. Keep only channels accepted by FeaturedFilter, sorted.
     * 2. Pick at most 2 channels per country and 5 per category.
     * 3. Fill the remaining slots with other candidates whose id is not picked yet.
     * At most maxFeatured channels are returned.
     */
    public static final List selectDiverse(int maxFeatured, List channels) {
        // A non-positive limit returns here, before any filtering or sorting.
        if (maxFeatured <= 0) return tc.r_2.s;

        pd.c_2 source = new pd.c_2(5, channels);
        FeaturedSelector selector = FeaturedSelector.INSTANCE;
        pd.g_2 filtered = new pd.g_2(new pd.c_2(source), true, FeaturedFilter.featuredFilter);
        ChainedComparator comparator = new ChainedComparator(4, new ChainedComparator(3, new SortComparator(13)));
        // Both passes below call sorted.iterator(), so this iterable is walked twice.
        Iterable sorted = pd.l_2.P(new pd.i_2(1, filtered, comparator));

        ArrayList featured = new ArrayList();
        // The keys are the uppercased country code and the lowercased label, so "us" and "US"
        // share one counter.
        LinkedHashMap countryCounts = new LinkedHashMap();
        LinkedHashMap categoryCounts = new LinkedHashMap();

        Iterator iter = sorted.iterator();
        while (iter.hasNext()) {
            Channel candidate = (Channel) iter.next();
            // The limit is checked before the caps, so no more than maxFeatured are added.
            if (featured.size() >= maxFeatured) break;

            String country = candidate.country.code.toUpperCase(Locale.ROOT);
            String cat = categoryLabel(candidate).toLowerCase(Locale.ROOT);

            int cCount = countryCounts.get(country) != null ? (Integer) countryCounts.get(country) : 0;
            // The country cap is tested before the category cap. A skipped candidate changes
            // neither map. For example, a third US channel is skipped even if its category is
            // still under 5.
            if (cCount >= 2) continue;

            int catCount = categoryCounts.get(cat) != null ? (Integer) categoryCounts.get(cat) : 0;
            if (catCount >= 5) continue;

            // Counts grow only when a channel is actually added.
            featured.add(candidate);
            countryCounts.put(country, cCount + 1);
            categoryCounts.put(cat, catCount + 1);
        }

        // The fill pass ignores both caps. It walks the sorted channels again from the start and
        // appends, in order, each one whose id does not match one already featured. For example,
        // with maxFeatured 5 and 3 picks from the first pass, the next 2 unmatched channels are
        // added.
        for (Iterator iterA = sorted.iterator(); iterA.hasNext(); ) {
            Channel candidate = (Channel) iterA.next();
            if (featured.size() >= maxFeatured) break;

            boolean alreadyFeatured = false;
            if (!featured.isEmpty()) {
                alreadyFeatured = false;
                Iterator items = featured.iterator();
                while (items.hasNext()) {
                    String idStr = ((Channel) items.next()).id;
                    if (id.k_2.a(idStr, candidate.id)) {
                        alreadyFeatured = true;
                        break;
                    }
                }
            }

            if (!alreadyFeatured) featured.add(candidate);
        }

        return featured;
    }

}
