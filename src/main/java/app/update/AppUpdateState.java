/*
 * Immutable snapshot of an update check: its status, the release found if any, a prompt flag, the
 * last check time and a required SDK level. Only the five-argument constructor stores fields, and
 * it rejects a null status; the masked constructor and copy both go through it. Equality and
 * hashing cover all five fields, so two snapshots with the same contents compare equal.
 */
package app.update;

public final class AppUpdateState {
    public final UpdateStatus2 status;
    public final AppRelease release;
    public final boolean prompt;
    public final long lastCheckedAt;
    public final int requiredSdk;

    /**
     * Each set mask bit swaps the matching argument for a fixed value: bit 1 gives IDLE, 2 a null
     * release, 4 false, 8 a zero time and 16 a zero SDK. For example, mask 31 builds an IDLE state
     * with no release, no prompt and no check time, whatever the arguments are.
     */
    public AppUpdateState(UpdateStatus2 status, AppRelease release, boolean prompt, long lastCheckedAt, int requiredSdk, int mask) {
        this((mask & 1) != 0 ? UpdateStatus2.IDLE : status, (mask & 2) != 0 ? null : release, (mask & 4) != 0 ? false : prompt, (mask & 8) != 0 ? 0L : lastCheckedAt, (mask & 16) != 0 ? 0 : requiredSdk);
    }

    public AppUpdateState(UpdateStatus2 status, AppRelease release, boolean prompt, long lastCheckedAt, int requiredSdk) {
        // Throws NullPointerException when status is null; release may be null.
        status.getClass();
        this.status = status;
        this.release = release;
        this.prompt = prompt;
        this.lastCheckedAt = lastCheckedAt;
        this.requiredSdk = requiredSdk;
    }

    /**
     * prompt always comes from the argument, and release, lastCheckedAt and requiredSdk are
     * carried over from the source; mask bit 1 keeps the old status instead of newStatus.
     */
    public static AppUpdateState copy(AppUpdateState appUpdateState, UpdateStatus2 newStatus, boolean prompt, int mask) {
        if ((mask & 1) != 0) {
            newStatus = appUpdateState.status;
        }
        UpdateStatus2 status = newStatus;
        AppRelease release = appUpdateState.release;
        long lastCheckedAt = appUpdateState.lastCheckedAt;
        int requiredSdk = appUpdateState.requiredSdk;
        appUpdateState.getClass();
        status.getClass();
        return new AppUpdateState(status, release, prompt, lastCheckedAt, requiredSdk);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateState)) {
            return false;
        }
        AppUpdateState appUpdateState = (AppUpdateState) other;
        if (this.status != appUpdateState.status) {
            return false;
        }
        if (!id.k_2.a(this.release, appUpdateState.release)) {
            return false;
        }
        if (this.prompt != appUpdateState.prompt) {
            return false;
        }
        if (this.lastCheckedAt != appUpdateState.lastCheckedAt) {
            return false;
        }
        return this.requiredSdk == appUpdateState.requiredSdk;
    }

    public final int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        AppRelease release = this.release;
        int hashCode2 = (((hashCode + (release == null ? 0 : release.hashCode())) * 31) + (this.prompt ? 1231 : 1237)) * 31;
        long lastCheckedAt = this.lastCheckedAt;
        // Each long is folded by XORing its high and low halves, so 4294967297, with both halves
        // equal to 1, contributes 0; booleans contribute 1231 or 1237.
        return ((hashCode2 + ((int) (lastCheckedAt ^ (lastCheckedAt >>> 32)))) * 31) + this.requiredSdk;
    }

    public final String toString() {
        return "AppUpdateState(status=" + this.status + ", release=" + this.release + ", prompt=" + this.prompt + ", lastCheckedAt=" + this.lastCheckedAt + ", requiredSdk=" + this.requiredSdk + ")";
    }
}
