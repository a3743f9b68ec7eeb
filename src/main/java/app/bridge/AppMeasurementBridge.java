/*
 * Maps the MeasurementApi interface onto one a7_2 measurement service. Each write wraps its
 * arguments in a task object, passes it to service.a, and returns at once. Each read does the same
 * but adds a fresh y5 holder to the task, calls c on that holder with a number specific to the
 * method, and converts the result with y5.d to the expected class. Where nothing comes back, some
 * reads substitute an empty list, an empty map or 25. Every call uses its own holder, so reads
 * share no state.
 */
package app.bridge;

import android.os.BaseBundle;
import android.os.Bundle;

import media.MeasurementApi;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.o6_2;
import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.q6_2;
import com.google.android.gms.internal.measurement.r6_2;
import com.google.android.gms.internal.measurement.t6_2;
import com.google.android.gms.internal.measurement.u6_2;
import com.google.android.gms.internal.measurement.y5;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AppMeasurementBridge implements MeasurementApi {
    public final a7_2 service;

    public AppMeasurementBridge(a7_2 measurementService) {
        this.service = measurementService;
    }

    @Override // media.MeasurementApi
    public final void beginAdUnitExposure(String str) {
        a7_2 service = this.service;
        // The trailing 1 here and 0 in endAdUnitExposure are the only difference between the two
        // exposure calls.
        service.a(new r6_2(service, str, 1));
    }

    @Override // media.MeasurementApi
    public final void endAdUnitExposure(String str) {
        a7_2 service = this.service;
        service.a(new r6_2(service, str, 0));
    }

    @Override // media.MeasurementApi
    public final void setConditionalUserProperty(Bundle bundle) {
        a7_2 service = this.service;
        service.a(new o6_2(service, bundle, 0));
    }

    @Override // media.MeasurementApi
    public final void logEvent(String str, String str2, Bundle bundle) {
        a7_2 service = this.service;
        // Passes true as the last flag, while TelemetryTracker passes false to the same task type.
        service.a(new u6_2(service, str, str2, bundle, true));
    }

    @Override // media.MeasurementApi
    public final List getConditionalUserProperties(String str, String str2) {
        y5 resultHolder = new y5();
        a7_2 service = this.service;
        service.a(new p6_2(service, str, str2, resultHolder, 1));
        // A null result becomes the immutable empty list, so callers never receive null.
        List list = (List) y5.d(resultHolder.c(5000L), List.class);
        if (list != null) {
            return list;
        }
        return Collections.EMPTY_LIST;
    }

    @Override // media.MeasurementApi
    public final Map getUserProperties(String str, String str2, boolean z) {
        y5 resultHolder = new y5();
        a7_2 service = this.service;
        service.a(new u6_2(service, str, str2, z, resultHolder));
        BaseBundle baseBundle = (BaseBundle) resultHolder.c(5000L);
        // A missing or empty bundle returns the shared empty map without allocating.
        if (baseBundle == null || baseBundle.size() == 0) {
            return Collections.EMPTY_MAP;
        }
        int size = baseBundle.size();
        HashMap hashMap = new HashMap(size);
        for (String str3 : baseBundle.keySet()) {
            Object obj = baseBundle.get(str3);
            // Keeps only Double, Long and String values. For example, a bundle {a=1L, b=true}
            // yields {a=1L}, and keys holding any other type are dropped.
            if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
                hashMap.put(str3, obj);
            }
        }
        return hashMap;
    }

    @Override // media.MeasurementApi
    public final void setUserProperty(String str, String str2, Bundle bundle) {
        a7_2 service = this.service;
        service.a(new p6_2(service, str, str2, bundle, 0));
    }

    @Override // media.MeasurementApi
    public final String getAppInstanceId() {
        y5 resultHolder = new y5();
        a7_2 service = this.service;
        service.a(new t6_2(service, resultHolder, 3, false));
        // Can return null when the holder yields nothing, since unlike the list and map getters
        // there is no fallback.
        return (String) y5.d(resultHolder.c(500L), String.class);
    }

    @Override // media.MeasurementApi
    public final String getCurrentScreenName() {
        y5 resultHolder = new y5();
        a7_2 service = this.service;
        service.a(new t6_2(service, resultHolder, 0));
        return (String) y5.d(resultHolder.c(500L), String.class);
    }

    @Override // media.MeasurementApi
    public final String getCachedAppInstanceId() {
        y5 resultHolder = new y5();
        a7_2 service = this.service;
        service.a(new t6_2(service, resultHolder, 4, false));
        return (String) y5.d(resultHolder.c(500L), String.class);
    }

    @Override // media.MeasurementApi
    public final String getGmpAppId() {
        y5 resultHolder = new y5();
        a7_2 service = this.service;
        service.a(new t6_2(service, resultHolder, 1));
        // Passes 50 to c, the smallest number any getter here uses.
        return (String) y5.d(resultHolder.c(50L), String.class);
    }

    @Override // media.MeasurementApi
    public final int getMaxUserProperties(String str) {
        y5 resultHolder = new y5();
        a7_2 service = this.service;
        service.a(new q6_2(service, str, resultHolder, 1));
        Integer num = (Integer) y5.d(resultHolder.c(10000L), Integer.class);
        if (num == null) {
            // Falls back to 25 when no Integer arrives.
            return 25;
        }
        return num.intValue();
    }

    @Override // media.MeasurementApi
    public final long generateEventId() {
        // Answered directly by service.d, with no task or holder.
        return this.service.d();
    }
}
