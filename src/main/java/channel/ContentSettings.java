package channel;

/**
 * AppSettings as the home screen's content filter reads it: showRestricted is
 * showSensitiveContent (restricted channels are shown only when it is set).
 */
public abstract class ContentSettings {
    public final boolean showRestricted;

    protected ContentSettings(boolean showRestricted) {
        this.showRestricted = showRestricted;
    }
}
