/*
 * Holds the application-wide object graph: the k4_2 dependency holder plus seventeen rc.c_2
 * providers. Each provider is made by passing rc.a_2.a a ProviderFactory that is given this
 * component and an index. FactoryProvider reads these fields when it builds view models, so the
 * index passed here decides what a field yields, not the field's name. Method a hands out a new
 * AppComponent bound to this graph.
 */
package app.ui;

import app.media.k4_2;

public final class AppComponent2 implements ApplicationGraph, oc.c_2, qc.a_2 {
    /**
     * FactoryProvider casts this to PlaybackRepository wherever it reads it.
     */
    public final rc.c_2 apiProvider;
    public final rc.c_2 authProvider;
    public final rc.c_2 browseProvider;
    public final rc.c_2 categoryProvider;
    public final rc.c_2 channelRepoProvider;
    public final rc.c_2 countriesProvider;
    /**
     * FactoryProvider takes its s field as the Context for PlayerViewModel.
     */
    public final k4_2 dependencies;
    public final rc.c_2 downloadProvider;
    public final rc.c_2 homeProvider;
    public final rc.c_2 logoProvider;
    public final rc.c_2 libraryProvider;
    public final rc.c_2 mediaProvider;
    public final rc.c_2 playbackProvider;
    public final rc.c_2 playerProvider;
    public final AppComponent2 self = this;
    public final rc.c_2 sectionProvider;
    public final rc.c_2 settingsProvider;
    public final rc.c_2 settingsToggleProvider;
    public final rc.c_2 themeProvider;

    public AppComponent2(k4_2 dependencies) {
        this.dependencies = dependencies;
        // Indexes 0 through 16 each appear exactly once across these seventeen assignments, so no
        // two fields share an index.
        this.browseProvider = rc.a_2.a(new ProviderFactory(this, 3));
        this.categoryProvider = rc.a_2.a(new ProviderFactory(this, 2));
        this.homeProvider = rc.a_2.a(new ProviderFactory(this, 4));
        this.libraryProvider = rc.a_2.a(new ProviderFactory(this, 1));
        this.playerProvider = rc.a_2.a(new ProviderFactory(this, 5));
        this.authProvider = rc.a_2.a(new ProviderFactory(this, 0));
        this.logoProvider = rc.a_2.a(new ProviderFactory(this, 6));
        this.settingsProvider = rc.a_2.a(new ProviderFactory(this, 8));
        this.themeProvider = rc.a_2.a(new ProviderFactory(this, 9));
        this.countriesProvider = rc.a_2.a(new ProviderFactory(this, 7));
        this.channelRepoProvider = rc.a_2.a(new ProviderFactory(this, 11));
        this.apiProvider = rc.a_2.a(new ProviderFactory(this, 10));
        this.settingsToggleProvider = rc.a_2.a(new ProviderFactory(this, 13));
        this.sectionProvider = rc.a_2.a(new ProviderFactory(this, 12));
        this.playbackProvider = rc.a_2.a(new ProviderFactory(this, 14));
        this.downloadProvider = rc.a_2.a(new ProviderFactory(this, 15));
        this.mediaProvider = rc.a_2.a(new ProviderFactory(this, 16));
    }

    /** The activity-retained component builder's savedStateHandleHolder(holder).build(). */
    @Override
    public final Object a(androidx.media3.common.t_2 savedStateHandleHolder) {
        // The savedStateHandleHolder argument is not read, and every call returns a new
        // AppComponent.
        return new AppComponent(this);
    }
}
