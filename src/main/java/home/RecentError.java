/*
 * Home-screen result when the catalogue failed: the LoadError plus the recent and favorite
 * channels, deduplicated by id, that LoadHomeContent can still show.
 */
package home;

import checks.ObjectUtils;

import errors.LoadError;

import java.util.ArrayList;

public final class RecentError {
    public final LoadError error;

    public final ArrayList recent;

    public RecentError(LoadError error, ArrayList recent) {
        // Rejects a null error; recent is stored as given.
        error.getClass();
        this.error = error;
        this.recent = recent;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RecentError)) {
                return false;
            } else {
                RecentError recentVar = (RecentError) obj;
                return ObjectUtils.equal(this.error, recentVar.error) && this.recent.equals(recentVar.recent);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example: an error hash of 2 and a recent hash of 5 give 2*31+5 = 67.
        return this.recent.hashCode() + (this.error.hashCode() * 31);
    }


    @Override
    public final String toString() {
        // Shares the Error( prefix with ErrorOnly; the recent field tells them apart.
        return "Error(error=" + this.error + ", recent=" + this.recent + ')';
    }
}
