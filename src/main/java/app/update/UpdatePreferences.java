/*
 * Immutable record of update-check bookkeeping: the times of the last attempt and last success,
 * plus the code and time of a dismissal. copy makes a changed record while keeping unchanged
 * fields, and equals and hashCode compare all four fields by value.
 */
package app.update;

public final class UpdatePreferences {
    public final long lastAttempt;
    public final long lastSuccess;
    public final int dismissedCode;
    public final long dismissedAt;

    public UpdatePreferences(long lastAttempt, long lastSuccess, int dismissedCode, long dismissedAt) {
        this.lastAttempt = lastAttempt;
        this.lastSuccess = lastSuccess;
        this.dismissedCode = dismissedCode;
        this.dismissedAt = dismissedAt;
    }

    /**
     * Each set mask bit keeps the existing field instead of the argument: 1 lastAttempt, 2
     * lastSuccess, 4 dismissedCode, 8 dismissedAt. With mask 14 only lastAttempt takes the new
     * value; with mask 0 every argument is used.
     */
    public static UpdatePreferences copy(UpdatePreferences updatePreferences, long lastAttempt, long lastSuccess, int dismissedCode, long dismissedAt, int mask) {
        if ((mask & 1) != 0) {
            lastAttempt = updatePreferences.lastAttempt;
        }
        long newLastAttempt = lastAttempt;
        if ((mask & 2) != 0) {
            lastSuccess = updatePreferences.lastSuccess;
        }
        long newLastSuccess = lastSuccess;
        if ((mask & 4) != 0) {
            dismissedCode = updatePreferences.dismissedCode;
        }
        int newDismissedCode = dismissedCode;
        if ((mask & 8) != 0) {
            dismissedAt = updatePreferences.dismissedAt;
        }
        updatePreferences.getClass();
        return new UpdatePreferences(newLastAttempt, newLastSuccess, newDismissedCode, dismissedAt);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePreferences)) {
            return false;
        }
        UpdatePreferences updatePreferences = (UpdatePreferences) other;
        // Compares every field by plain value, so records built with the same four numbers are
        // equal.
        if (this.lastAttempt != updatePreferences.lastAttempt) {
            return false;
        }
        if (this.lastSuccess != updatePreferences.lastSuccess) {
            return false;
        }
        if (this.dismissedCode != updatePreferences.dismissedCode) {
            return false;
        }
        return this.dismissedAt == updatePreferences.dismissedAt;
    }

    public final int hashCode() {
        long lastAttempt = this.lastAttempt;
        long lastSuccess = this.lastSuccess;
        // Uses a 31-multiplier hash over the fields in declaration order, with each long folded by
        // XORing its halves; when every field is zero the result is 0.
        int partial = (((((int) (lastAttempt ^ (lastAttempt >>> 32))) * 31) + ((int) (lastSuccess ^ (lastSuccess >>> 32)))) * 31) + this.dismissedCode;
        long dismissedAt = this.dismissedAt;
        return (partial * 31) + ((int) (dismissedAt ^ (dismissedAt >>> 32)));
    }

    public final String toString() {
        return "UpdatePreferences(lastAttempt=" + this.lastAttempt + ", lastSuccess=" + this.lastSuccess + ", dismissedCode=" + this.dismissedCode + ", dismissedAt=" + this.dismissedAt + ")";
    }
}
