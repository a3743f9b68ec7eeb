/*
 * Forwards a() to the stored callback as a(null), but only when the enabled flag fixed at
 * construction is true.
 */
package com.ralrorio.feature.player;

public final class DisposableCallback implements y0.z_2 {
    public final boolean enabled;
    public final hd.l_2 onDispose;

    public DisposableCallback(hd.l_2 callback, boolean z) {
        this.enabled = z;
        this.onDispose = callback;
    }

    @Override // y0.z_2
    public final void a() {
        if (this.enabled) {
            this.onDispose.a(null);
        }
    }
}
