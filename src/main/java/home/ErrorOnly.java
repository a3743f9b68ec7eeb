/*
 * A ChannelsState for a failed catalogue load that holds only the LoadError; LoadHomeContent turns
 * it into a RecentError.
 */
package home;

import checks.ObjectUtils;

import errors.LoadError;

public final class ErrorOnly implements ChannelsState {

    public final LoadError error;

    /**
     * error.getClass() rejects a null error with a NullPointerException before the field is set.
     */
    public ErrorOnly(LoadError error) {
        error.getClass();
        this.error = error;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ErrorOnly)) {
            return false;
        } else if (!ObjectUtils.equal(this.error, ((ErrorOnly) obj).error)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the error, which matches equals comparing only that field.
        return this.error.hashCode();
    }


    @Override
    public final String toString() {
        return "Error(error=" + this.error + ')';
    }
}
