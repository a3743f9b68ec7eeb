/* Stand-in for com.google.android.gms.common.Feature under another name: the real play-services-basement Feature. */
package common;

import com.google.android.gms.common.Feature;

public class TelemetryOption extends Feature {
    public TelemetryOption(String name, int oldVersion, long version, boolean fullyRolledOut) {
        super(name, oldVersion, version, fullyRolledOut);
    }
}
