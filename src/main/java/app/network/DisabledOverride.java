/*
 * Stateless SelectionOverride singleton; the private constructor leaves INSTANCE as its only
 * value, so callers can test it by identity.
 */
package app.network;

/** Subtitles off: text tracks (type 3) disabled. */
public final class DisabledOverride implements SelectionOverride {
    public static final DisabledOverride INSTANCE = new DisabledOverride();

    private DisabledOverride() {
    }

    @Override
    public String toString() {
        return "Off";
    }
}
