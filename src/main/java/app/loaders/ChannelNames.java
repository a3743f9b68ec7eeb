/*
 * Provides a fixed, shared list of eight channel display names, built once when the class loads.
 */
package app.loaders;

import java.util.List;

import util.CollectionUtils;

public abstract class ChannelNames {
    public static final List<String> channelNames = CollectionUtils.asList(new String[]{"BBC", "Al Jazeera", "France 24", "Euronews", "NHK World", "TRT World", "SportsGrid", "PBS Kids"});
}
