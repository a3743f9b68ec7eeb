/*
 * Stand-in for androidx.privacysandbox.ads MeasurementManager (ad measurement through the privacy
 * sandbox, a service that cannot be had here): it registers nothing. c is getMeasurementApiStatus
 * (0, MEASUREMENT_API_STATE_DISABLED), e is registerSource(attributionSource, inputEvent); both are
 * suspend functions that return at once.
 */
package p7;

import android.net.Uri;
import android.view.InputEvent;

public class c_2 {
    public Object c(wc.c_2 continuation) {
        return Integer.valueOf(0);
    }

    public Object e(Uri attributionSource, InputEvent inputEvent, wc.c_2 continuation) {
        return sc.o_2.a;
    }
}
