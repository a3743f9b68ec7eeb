package app.update;

/** The manifest offers no build newer than the installed one (versionCode 11 or lower). */
public final class UpToDate implements UpdateStatus {
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }

    @Override
    public String toString() {
        return "UpToDate";
    }
}
