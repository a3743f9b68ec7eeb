package app.channel;

/**
 * Three refresh settings, declared as DISABLED, MANUAL, then AUTOMATIC.
 */
public enum RefreshMode {
    DISABLED,
    MANUAL,
    AUTOMATIC;
}
