/*
 * Six states of an update check; UpdateSection maps them by declaration order.
 */
package app.update;

public enum UpdateStatus2 {
    IDLE,
    CHECKING,
    AVAILABLE,
    CURRENT,
    ERROR,
    UNSUPPORTED;

    UpdateStatus2() {
    }
}
