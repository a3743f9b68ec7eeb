package app.library;

import app.channel.Channel;
import app.channel.WatchHistoryItem;
import app.ui.TvLibraryState;
import channel.ContentSettings;
import java.util.ArrayList;
import java.util.List;

/**
 * The library's combine transform (LibraryViewModel builds it as {@code new
 * LibraryStateTransform(4, null, 1)}: a suspend lambda of three values): the favourite channels,
 * the recent watch history and the settings become a {@link TvLibraryState}. As on the home
 * screen, restricted channels are left out unless the settings show them. It suspends nowhere, so
 * it returns the state at once.
 */
public final class LibraryStateTransform implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int arity;
    public final int variant;

    public LibraryStateTransform(int arity, Object completion, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object favorites, Object history, Object settings, Object completion) {
        boolean showRestricted = ((ContentSettings) settings).showRestricted;
        List<Channel> visibleFavorites = new ArrayList<>();
        for (Channel channel : (List<Channel>) favorites) {
            if (showRestricted || !channel.restricted) {
                visibleFavorites.add(channel);
            }
        }
        List<WatchHistoryItem> visibleHistory = new ArrayList<>();
        for (WatchHistoryItem item : (List<WatchHistoryItem>) history) {
            if (showRestricted || !item.channel.restricted) {
                visibleHistory.add(item);
            }
        }
        return new TvLibraryState(visibleFavorites, visibleHistory);
    }
}
