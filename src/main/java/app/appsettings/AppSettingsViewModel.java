package app.appsettings;

import androidx.lifecycle.ViewModel;

/**
 * The app settings view model. FactoryProvider case 7 holds its inlined constructor: the settings
 * flow, shared while collected and seeded with the default AppSettings, kept in state.
 */
public final class AppSettingsViewModel extends ViewModel {
    public vd.h0_2 state;
}
