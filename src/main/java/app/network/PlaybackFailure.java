/*
 * Immutable description of a playback failure: its kind, title and message, plus flags for
 * retrying, waiting for network and renewing the session, with equality over all six.
 */
package app.network;

import app.util.ObjectUtils;

import app.hash.HashUtils;

public final class PlaybackFailure {

    public final PlaybackErrorKind kind;

    public final String title;

    public final String message;

    public final boolean retryable;

    public final boolean waitForNetwork;

    public final boolean renewSession;

    public PlaybackFailure(PlaybackErrorKind playbackErrorKind, String title, String message, boolean retryable, boolean waitForNetwork, int defaults) {
        // A null message is rejected with NullPointerException here. title is not checked, but
        // equals calls title.equals, so a null title makes equals throw.
        message.getClass();
        // Bit 16 of the mask forces waitForNetwork off, bit 32 turns renewSession off
        waitForNetwork = (defaults & 16) != 0 ? false : waitForNetwork;
        // renewSession is not a parameter; it depends only on defaults. For example, defaults 48
        // gives waitForNetwork false and renewSession false, while defaults 0 keeps the passed
        // waitForNetwork and gives renewSession true.
        boolean renew = (defaults & 32) == 0;
        this.kind = playbackErrorKind;
        this.title = title;
        this.message = message;
        this.retryable = retryable;
        this.waitForNetwork = waitForNetwork;
        this.renewSession = renew;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackFailure)) {
            return false;
        }
        PlaybackFailure playbackFailure = (PlaybackFailure) obj;
        return this.kind == playbackFailure.kind && this.title.equals(playbackFailure.title) && ObjectUtils.equal(this.message, playbackFailure.message) && this.retryable == playbackFailure.retryable && this.waitForNetwork == playbackFailure.waitForNetwork && this.renewSession == playbackFailure.renewSession;
    }

    public final int hashCode() {
        // Each boolean adds 1231 or 1237, the same constants Boolean.hashCode uses, after
        // multiplying the running total by 31.
        return ((((HashUtils.combine(HashUtils.combine(this.kind.hashCode() * 31, 31, this.title), 31, this.message) + (this.retryable ? 1231 : 1237)) * 31) + (this.waitForNetwork ? 1231 : 1237)) * 31) + (this.renewSession ? 1231 : 1237);
    }

    public final String toString() {
        return "PlaybackFailure(kind=" + this.kind + ", title=" + this.title + ", message=" + this.message + ", retryable=" + this.retryable + ", waitForNetwork=" + this.waitForNetwork + ", renewSession=" + this.renewSession + ")";
    }
}
