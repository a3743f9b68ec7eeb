/*
 * Turns one combined emission of channel state, two channel lists and content settings into a
 * home-screen result, hiding restricted channels unless the settings allow them. invoke copies its
 * four inputs into a fresh instance and runs invokeSuspend at once; the body never suspends, so
 * the result comes back directly. Variant 0 maps a ChannelsState to HomeLoading, RecentError or
 * ReadyContent, which is how HomeViewModel uses it; any other variant filters a TvHomeState and
 * returns a copy of it.
 */
package home;

import app.channel.AppSettings;
import app.channel.Channel;
import channel.ContentSettings;
import app.channel.CountryMatcher;
import app.channel.WatchHistoryItem;

import checks.ObjectUtils;

import collections.CollectionSizes;
import collections.ListOps;

import continuations.Resumable;

import core.Unit;

import coroutines.SuspendBlock;

import errors.LoadError;

import failures.Unreachable;

import functions.Lambda5;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import loading.ResultChecks;

import app.ui.TvHomeState;

public class LoadHomeContent extends SuspendBlock implements Lambda5 {
    /**
     * input, items, favorites and settings hold one call's arguments; only instances built by
     * invoke have them set before invokeSuspend reads them.
     */
    public Object input;
    public List items;
    public List favorites;
    public ContentSettings settings;
    /**
     * 0 takes the ChannelsState path; every other value takes the TvHomeState path in the default
     * branches.
     */
    public final int variant;

    /**
     * An arity of 5 matches the five parameters of invoke, completion included.
     */
    public LoadHomeContent(int arity, Resumable completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input, Object items, Object favorites, Object settings, Object completion) {
        switch (variant) {
            case 0:
            {
                ChannelsState state = (ChannelsState) input;
                List itemList = (List) items;
                List favoriteList = (List) favorites;
                ContentSettings contentSettings = (ContentSettings) settings;
                Resumable continuation = (Resumable) completion;
                // A new instance per call keeps each emission's inputs off the template instance
                // that HomeViewModel built with a null completion.
                LoadHomeContent operation = new LoadHomeContent(5, continuation, 0);
                operation.input = state;
                operation.items = itemList;
                operation.favorites = favoriteList;
                operation.settings = contentSettings;
                // Unit.INSTANCE is the resumption value, so throwOnFailure below receives Unit on
                // this direct call.
                return operation.invokeSuspend(Unit.INSTANCE);
            }
            default:
            {
                TvHomeState state = (TvHomeState) input;
                List itemList = (List) items;
                List favoriteList = (List) favorites;
                ContentSettings contentSettings = (ContentSettings) settings;
                Resumable continuation = (Resumable) completion;
                LoadHomeContent operation = new LoadHomeContent(5, continuation, 1);
                operation.input = state;
                operation.items = itemList;
                operation.favorites = favoriteList;
                operation.settings = contentSettings;
                return operation.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    // Restricted channels are only kept when the settings allow them.
    @Override
    public final Object invokeSuspend(Object $result) {
        switch (variant) {
            case 0: {
                ChannelsState state = (ChannelsState) input;
                Iterable list = this.items;
                Iterable favorites = this.favorites;
                ContentSettings settings = this.settings;
                ResultChecks.throwOnFailure($result);

                ArrayList channels = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
                // In this variant, items are WatchHistoryItems from history; each is mapped to its
                // channel, keeping history order.
                for (WatchHistoryItem item : (Iterable<WatchHistoryItem>) list) {
                    channels.add(item.channel);
                }

                // Restricted filter: a channel is dropped only when it is restricted and
                // showRestricted is false, so with showRestricted true every history channel
                // stays.
                ArrayList recentChannels = new ArrayList<>();
                int size = channels.size();
                int index = 0;
                while (index < size) {
                    Object element = channels.get(index);
                    index++;
                    if (((Channel) element).restricted && !settings.showRestricted) {
                        continue;
                    }
                    recentChannels.add(element);
                }

                Object result;
                // While the catalogue loads, history and favorites are ignored and HomeLoading is
                // returned.
                if (ObjectUtils.equal(state, ChannelsLoading.INSTANCE)) {
                    result = HomeLoading.INSTANCE;
                } else if (state instanceof ErrorOnly) {
                    LoadError error = ((ErrorOnly) state).error;
                    // Here favorites are not cut to four, unlike in the ready branch.
                    ArrayList visibleFavorites = new ArrayList<>();
                    for (Object element : favorites) {
                        if (((Channel) element).restricted && !settings.showRestricted) {
                            continue;
                        }
                        visibleFavorites.add(element);
                    }

                    // Recent channels come first, then visible favorites; seenIds keeps the first
                    // channel with each id. Example: recent [A, B] and favorites [B, C] give [A,
                    // B, C], with B taken from recent.
                    ArrayList combined = ListOps.plus(recentChannels, visibleFavorites);
                    HashSet seenIds = new HashSet<>();
                    ArrayList uniqueChannels = new ArrayList<>();
                    int combinedSize = combined.size();
                    int combinedIndex = 0;
                    while (combinedIndex < combinedSize) {
                        Object element = combined.get(combinedIndex);
                        combinedIndex++;
                        if (seenIds.add(((Channel) element).id)) {
                            uniqueChannels.add(element);
                        }
                    }

                    result = new RecentError(error, uniqueChannels);
                } else if (state instanceof ReadyChannels) {
                    ReadyChannels ready = (ReadyChannels) state;
                    Iterable allChannels = ready.channels;
                    ArrayList visibleChannels = new ArrayList<>();
                    for (Object element : allChannels) {
                        if (((Channel) element).restricted && !settings.showRestricted) {
                            continue;
                        }
                        visibleChannels.add(element);
                    }

                    // totalChannels is copied as reported, not recounted after the restricted
                    // filter, so it can exceed visibleChannels.size().
                    int totalChannels = ready.totalChannels;
                    ArrayList visibleFavorites = new ArrayList<>();
                    for (Object element : favorites) {
                        if (((Channel) element).restricted && !settings.showRestricted) {
                            continue;
                        }
                        visibleFavorites.add(element);
                    }

                    // Favorites are filtered before the cut to 4, so a hidden restricted favorite
                    // does not use one of the four places.
                    List topFavorites = ListOps.take(4, visibleFavorites);
                    List readyCountries = ready.countries;
                    // The cast requires the settings object to be an AppSettings; any other
                    // ContentSettings throws ClassCastException here.
                    List countries = CountryMatcher.filterCountries(((AppSettings) settings).countryFilter, readyCountries);

                    HomeContent content = new HomeContent(visibleChannels, recentChannels, totalChannels, topFavorites, countries);
                    result = new ReadyContent(content);
                } else {
                    // Reached by any ChannelsState other than ChannelsLoading, ErrorOnly or
                    // ReadyChannels.
                    Unreachable.fail();
                    result = null;
                }

                return result;
            }
            default: {
                TvHomeState state = (TvHomeState) input;
                Iterable list = this.items;
                Iterable favorites = this.favorites;
                ContentSettings settings = this.settings;
                ResultChecks.throwOnFailure($result);

                Iterable featured = state.featured;
                ArrayList visibleFeatured = new ArrayList<>();
                // featured is filtered with the same restricted rule as the other lists.
                for (Object element : featured) {
                    Channel channel = (Channel) element;
                    if (!settings.showRestricted && channel.restricted) {
                        continue;
                    }
                    visibleFeatured.add(element);
                }

                // In this variant the roles swap: items are plain Channels while favorites are
                // WatchHistoryItems, so the favorites filter reads each item's channel.
                ArrayList visibleItems = new ArrayList<>();
                for (Object element : list) {
                    Channel channel = (Channel) element;
                    if (!settings.showRestricted && channel.restricted) {
                        continue;
                    }
                    visibleItems.add(element);
                }

                ArrayList visibleFavorites = new ArrayList<>();
                for (Object element : favorites) {
                    Channel channel = ((WatchHistoryItem) element).channel;
                    if (!settings.showRestricted && channel.restricted) {
                        continue;
                    }
                    // The whole WatchHistoryItem is kept, not its channel, so the list keeps its
                    // element type.
                    visibleFavorites.add(element);
                }

                List countries = state.countries;
                // Returns a copy of state built from the filtered featured, items and favorites
                // lists and the countries matched against the settings' countryFilter.
                return TvHomeState.copy$default(state, visibleFeatured, visibleItems, visibleFavorites,
                        CountryMatcher.filterCountries(((AppSettings) settings).countryFilter, countries), 49);
            }
        }
    }
}
