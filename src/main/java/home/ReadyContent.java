/*
 * Wraps a HomeContent as the ready result that LoadHomeContent emits; equality and hashing
 * delegate to the content, so results built from equal inputs compare equal.
 */
package home;

public final class ReadyContent {
    public final HomeContent content;

    public ReadyContent(HomeContent content) {
        this.content = content;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReadyContent)) {
                return false;
            } else {
                return this.content.equals(((ReadyContent) obj).content);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }


    @Override
    public final String toString() {
        // Uses the same Ready( prefix as ReadyChannels.
        return "Ready(content=" + this.content + ')';
    }
}
