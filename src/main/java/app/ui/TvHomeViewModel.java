/*
 * A view model that exposes the settings flow repo.b as state held within its own scope, starting
 * from a new AppSettings. It writes a theme mode by launching a coroutine block that saves it
 * through the repository.
 */
package app.ui;

public final class TvHomeViewModel extends androidx.lifecycle.s0 {
    public final xb.b_2 repository;
    public final vd.h0_2 state;

    public TvHomeViewModel(xb.b_2 repo) {
        super();
        repo.getClass();
        this.repository = repo;
        // The sharing parameters passed are 5000 ms and Long.MAX_VALUE.
        vd.h0_2 coldFlow = vd.m0_2.n(repo.b, androidx.lifecycle.n0_2.g(this), new vd.s0(5000L, Long.MAX_VALUE), new app.channel.AppSettings());
        this.state = coldFlow;
    }

    public final void setThemeMode(app.channel.ThemeMode themeMode) {
        // This launches block 23 of ResumableBlock in the view model scope, which is given this
        // view model and themeMode.
        sd.z_2.v(androidx.lifecycle.n0_2.g(this), null, new app.loading.ResumableBlock(this, themeMode, null, 23), 3);
    }

    /** The settings repository under the name the saving blocks (ResumableBlock 22, 23) read. */
    public final xb.b_2 getSettings() {
        return repository;
    }
}
