/*
 * Combines a primary comparator held in argument with a tie-breaking rule chosen by mode, so
 * orders for video renditions, track candidates, channels and countries can be built by nesting
 * instances. compare first asks the wrapped comparator and falls back to the mode's own key only
 * when that returns 0. Mode 5 is the exception: it ranks countries by whether their code starts
 * with the query string held in argument. Cases 2, 4, 6 and the default wrap another
 * ChainedComparator, so several tie-breakers stack. The mode must match the element types, since
 * every cast is unchecked.
 */
package app.network;

import app.channel.Channel;
import app.channel.Country;
import media.FormatDescriptor;
import ordering.Comparisons;
import text.TextSearch;
import tracks.TrackCandidate;

import java.util.Comparator;
import java.util.Locale;

public final class ChainedComparator implements Comparator {
    public final int mode;
    public final Object argument;

    /**
     * Wraps any comparator in mode 1, which breaks ties between TrackCandidate elements by their
     * format.
     */
    public ChainedComparator(Comparator comparator) {
        this.mode = 1;
        this.argument = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                int result = ((SortComparator) this.argument).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                // Higher bitrate first when heights tie.
                Integer firstBitrate = ((VideoQualityOption) obj2).bitrate;
                // Swapped operands make the order descending, and a missing bitrate counts as 0,
                // so for example 1500000 sorts before null.
                if (firstBitrate == null) {
                    firstBitrate = 0;
                }
                Integer secondBitrate = ((VideoQualityOption) obj).bitrate;
                return Comparisons.compareValues(firstBitrate, secondBitrate != null ? secondBitrate : 0);
            }
            case 1: {
                int result = ((Comparator) this.argument).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                return FormatDescriptor.COMPARATOR.compare(((TrackCandidate) obj).format, ((TrackCandidate) obj2).format);
            }
            case 2: {
                int result = ((ChainedComparator) this.argument).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                // Last resort: the lower candidate index comes first when everything else ties.
                return Comparisons.compareValues(Integer.valueOf(((TrackCandidate) obj).index), Integer.valueOf(((TrackCandidate) obj2).index));
            }
            case 3: {
                int result = ((SortComparator) this.argument).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                // Case-insensitive name tie-break; Locale.ROOT keeps lowercasing independent of
                // the device language.
                String lowerCase = ((Channel) obj).name.toLowerCase(Locale.ROOT);
                String lowerCase2 = ((Channel) obj2).name.toLowerCase(Locale.ROOT);
                return Comparisons.compareValues(lowerCase, lowerCase2);
            }
            case 4: {
                int result = ((ChainedComparator) this.argument).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                return Comparisons.compareValues(((Channel) obj).id, ((Channel) obj2).id);
            }
            case 5: {
                // Countries whose code matches the query come first.
                String code = ((Country) obj2).code;
                String query = (String) this.argument;
                // Boolean order puts false before true, so passing the second country's match
                // first gives a negative result when only the first matches; for example, query
                // "fr" ranks code FR ahead of DE. Two matches or two misses give 0.
                return Comparisons.compareValues(Boolean.valueOf(TextSearch.startsWith(code, query, true)), Boolean.valueOf(TextSearch.startsWith(((Country) obj).code, query, true)));
            }
            case 6: {
                int compare = ((ChainedComparator) this.argument).compare(obj, obj2);
                return compare != 0 ? compare : Comparisons.compareValues(((Country) obj).name, ((Country) obj2).name);
            }
            default: {
                int compare = ((ChainedComparator) this.argument).compare(obj, obj2);
                // Operands are swapped, so more channels come first, for example 40 before 12.
                return compare != 0 ? compare : Comparisons.compareValues(Integer.valueOf(((Country) obj2).channelCount), Integer.valueOf(((Country) obj).channelCount));
            }
        }
    }

    /**
     * General constructor: argument must be the type the mode casts to, which is SortComparator
     * for modes 0 and 3, ChainedComparator for 2, 4, 6 and higher, and String for 5.
     */
    public ChainedComparator(int mode, Object argument) {
        this.mode = mode;
        this.argument = argument;
    }
}
