package app.mychannels;

import app.channel.AppSettings;
import app.channel.Channel;
import app.channel.WatchHistoryItem;
import app.ui.TvLibraryState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The combine body of the favourites-and-history screens: favourites (channels), history entries
 * (WatchHistoryItem) and the settings give a TvLibraryState of both lists, restricted channels left
 * out unless the settings show sensitive content. Variant 0 is My channels (MyChannelsViewModel),
 * variant 1 the library (LibraryStateTransform); both build the same state. It never suspends, so
 * the continuation the combine passes is not used.
 */
public class MyChannelsTransform implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;

    public MyChannelsTransform(int arity, Object completion, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object favorites, Object history, Object settings, Object completion) {
        boolean showRestricted = ((AppSettings) settings).showSensitiveContent;
        ArrayList visibleFavorites = new ArrayList();
        for (Object channel : (List) favorites) {
            if (showRestricted || !((Channel) channel).restricted) {
                visibleFavorites.add(channel);
            }
        }
        ArrayList visibleHistory = new ArrayList();
        for (Object item : (List) history) {
            if (showRestricted || !((WatchHistoryItem) item).channel.restricted) {
                visibleHistory.add(item);
            }
        }
        return new TvLibraryState(visibleFavorites, visibleHistory);
    }
}
