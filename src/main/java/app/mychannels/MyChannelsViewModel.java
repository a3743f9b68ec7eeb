package app.mychannels;

import androidx.lifecycle.ViewModel;

/**
 * The "My channels" view model. FactoryProvider case 4 holds its inlined constructor: it combines
 * the favourites, the last 100 history entries and the settings through MyChannelsTransform and
 * keeps the result (a TvLibraryState of favourites and history) in state.
 */
public final class MyChannelsViewModel extends ViewModel {
    public vd.h0_2 state;
}
