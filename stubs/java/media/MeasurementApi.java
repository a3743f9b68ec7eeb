/*
 * Stand-in for the measurement SDK's API surface (AppMeasurementSdk), part of Firebase Analytics,
 * a service that cannot be had here. app.bridge.AppMeasurementBridge implements it over a7_2.
 */
package media;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    void beginAdUnitExposure(String adUnitId);

    void endAdUnitExposure(String adUnitId);

    void setConditionalUserProperty(Bundle property);

    void logEvent(String origin, String name, Bundle params);

    List getConditionalUserProperties(String name, String prefix);

    Map getUserProperties(String origin, String prefix, boolean includeInternal);

    void setUserProperty(String origin, String name, Bundle value);

    String getAppInstanceId();

    String getCurrentScreenName();

    String getCachedAppInstanceId();

    String getGmpAppId();

    int getMaxUserProperties(String origin);

    long generateEventId();
}
