/*
 * Per-activity component created by AppComponent.activityComponent, holding the shared parent and
 * the creating AppComponent. createRegistry builds a map from 14 fully qualified view model class
 * names, each mapped to Boolean.TRUE, and wraps it in a ViewModelKeyMap.
 */
package app.ui;

import app.channel.ChannelState;
import app.collect.Preconditions;
import app.collect.RegularMap;
import app.component.ActivityComponent;
import app.component.ViewModelKeysSource;
import app.generated.GeneratedComponent;
import app.inject.ViewModelKeyMap;

public final class ServiceRegistry implements ActivityInjector, ActivityComponent, ViewModelKeysSource, GeneratedComponent {

    /**
     * The parent passed on by AppComponent.activityComponent.
     */
    public final AppComponent2 owner;
    /**
     * The AppComponent that created this registry.
     */
    public final AppComponent options;

    public ServiceRegistry(AppComponent2 owner, AppComponent options) {
        this.owner = owner;

        this.options = options;
    }

    /** Builds the map of view model class keys this component can provide. */
    public final ViewModelKeyMap createRegistry() {
        // 14 is both the checked expected size and the holder capacity, and equals the number of
        // put calls below; keep all three in step when adding a view model.
        Preconditions.checkNonNegative("expectedSize", 14);
        ChannelState holder = new ChannelState(14);

        Boolean trueVal = Boolean.TRUE;
        // Keys are class names written as strings, so a renamed or moved view model class needs
        // its string updated here as well.
        holder.put("app.update.UpdateViewModel", trueVal);
        holder.put("app.category.CategoryViewModel", trueVal);

        holder.put("app.overview.OverviewViewModel", trueVal);

        holder.put("home.HomeViewModel", trueVal);

        holder.put("app.mychannels.MyChannelsViewModel", trueVal);

        holder.put("com.ralrorio.feature.player.PlayerViewModel", trueVal);

        holder.put("app.search.SearchViewModel", trueVal);
        holder.put("app.appsettings.AppSettingsViewModel", trueVal);
        int channelsKey = TvScreens.viewModelKey;
        holder.put("app.ui.ChannelsViewModel", trueVal);

        int browseKey = TvScreens.viewModelKey;
        holder.put("app.ui.BrowseViewModel", trueVal);
        int catalogueKey = TvScreens.viewModelKey;
        holder.put("app.ui.CatalogueViewModel", trueVal);

        int libraryKey = TvScreens.viewModelKey;
        holder.put("app.ui.LibraryViewModel", trueVal);
        int nextKey = TvScreens.viewModelKey;
        holder.put("app.ui.TvSearchViewModel", trueVal);

        int lastKey = TvScreens.viewModelKey;
        holder.put("app.ui.TvHomeViewModel", trueVal);

        RegularMap map = holder.build(true);
        return new ViewModelKeyMap(map);
    }
}
