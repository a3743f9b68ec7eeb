/**
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key under its shrunken name: a is
 * its name. The real key class is final; the first commit's copy of SharedPreferencesMigration's
 * check names this.
 */
package k4;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
