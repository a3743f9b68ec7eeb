package app.ui;

import app.channel.ChannelState;
import app.collect.Preconditions;
import app.collect.RegularMap;
import app.component.ActivityComponent;
import app.component.ViewModelKeysSource;
import app.generated.GeneratedComponent;
import app.inject.ViewModelKeyMap;

public final class ServiceRegistry implements ActivityInjector, ActivityComponent, ViewModelKeysSource, GeneratedComponent {

    public final AppComponent2 owner;
    public final AppComponent options;

    public ServiceRegistry(AppComponent2 owner, AppComponent options) {
        this.owner = owner;

        this.options = options;
    }

    /** Builds the map of view model class keys this component can provide. */
    public final ViewModelKeyMap createRegistry() {
        // The expected size matches the 14 keys put below. Keep both in step when a view model is
        // added or removed.
        Preconditions.checkNonNegative("expectedSize", 14);
        ChannelState holder = new ChannelState(14);

        Boolean trueVal = Boolean.TRUE;
        // Every key maps to TRUE, so only which class names are present carries meaning.
        holder.put("cc.u", trueVal);
        holder.put("dc.a", trueVal);

        holder.put("ec.a", trueVal);

        holder.put("gc.g", trueVal);

        holder.put("fc.c", trueVal);

        holder.put("com.ralrorio.feature.player.r1", trueVal);

        holder.put("hc.b", trueVal);
        holder.put("ic.a", trueVal);
        int channelsKey = TvScreens.viewModelKey;
        holder.put("jc.a0", trueVal);

        int browseKey = TvScreens.viewModelKey;
        holder.put("jc.d0", trueVal);
        int catalogueKey = TvScreens.viewModelKey;
        holder.put("jc.a1", trueVal);

        int libraryKey = TvScreens.viewModelKey;
        holder.put("jc.c1", trueVal);
        int nextKey = TvScreens.viewModelKey;
        holder.put("jc.w1", trueVal);

        int lastKey = TvScreens.viewModelKey;
        holder.put("jc.y1", trueVal);

        RegularMap map = holder.build(true);
        return new ViewModelKeyMap(map);
    }
}
