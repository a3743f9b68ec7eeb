/** Stand-in for datastore-preferences' updateData transform lambda (transform, continuation slot, kind). Only compiled. */
package app.loading;

public final class PreferencesUpdate {
    public final Object transform;
    public final int kind;

    public PreferencesUpdate(Object transform, Object completion, int kind) {
        this.transform = transform;
        this.kind = kind;
    }
}
