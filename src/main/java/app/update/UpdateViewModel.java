/*
 * Holds update state for the UI. It keeps the checker as host, exposes uiState wrapped from the
 * checker's public state, and fixes appVersion to "1.1.9" with enabled set to true.
 */
package app.update;

import androidx.lifecycle.s0;

public final class UpdateViewModel extends s0 {
    public final vd.h0_2 uiState;
    public final CacheRefresher host;
    public final boolean enabled;
    public final String appVersion;

    public UpdateViewModel(CacheRefresher updateChecker) {
        super();
        this.host = updateChecker;
        this.uiState = vd.h0_2.of(updateChecker.getPublicState());
        String version = "1.1.9";
        // getSettings() is dereferenced here, so a null settings object fails during construction.
        updateChecker.getSettings().getClass();
        this.appVersion = version;
        this.enabled = true;
    }
}
