/*
 * Dispatches callbacks for several unrelated interfaces through one class, using two captured
 * values, first and second, whose types depend on the method called and, for a and e, on kind.
 * Analytics callbacks go to static DefaultAnalyticsCollector helpers. The other methods forward a
 * format change to a listener, check a request against timing metrics, score a codec for a format,
 * build an extractor array, and resolve a component lazily. A caller must pair each method with
 * the kind and argument types that method casts to, or a ClassCastException follows.
 */
package app.player;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;

import androidx.media3.common.b2_2;
import androidx.media3.common.e2_2;
import e5.DefaultAnalyticsCollector;

import com.google.firebase.FirebaseCommonRegistrar;

import java.util.List;
import java.util.Map;

import app.player.c_2;
import app.player.e1_2;
import y0.z1_2;

public final class EventDispatcher implements z1_2, androidx.media3.common.util.t_2, androidx.media3.common.util.u_2, ya.c_2, l5.x_2, v5.q_2, androidx.media3.common.util.l_2 {
    /**
     * Selects the branch in a and e. The other methods ignore it.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public EventDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a(Object object) {
        // Each kind pairs first, the event time, with a different event payload in second, and
        // object is the listener. Any kind not listed, 4 included, goes to the default branch.
        switch (this.kind) {
            case 1:
                DefaultAnalyticsCollector.H((e5.a_2) this.first, (androidx.media3.common.e1_2) this.second, (e5.b_2) object);
                return;
            case 2:
                DefaultAnalyticsCollector.a((e5.a_2) this.first, (androidx.media3.common.z1_2) this.second, (e5.b_2) object);
                return;
            case 3:
                DefaultAnalyticsCollector.c0((e5.a_2) this.first, (androidx.media3.common.g1_2) this.second, (e5.b_2) object);
                return;
            case 5:
                DefaultAnalyticsCollector.g((e5.a_2) this.first, (androidx.media3.common.d_2) this.second, (e5.b_2) object);
                return;
            case 6:
                DefaultAnalyticsCollector.D((e5.a_2) this.first, (androidx.media3.common.y0_2) this.second, (e5.b_2) object);
                return;
            case 7:
                DefaultAnalyticsCollector.w((e5.a_2) this.first, (b2_2) this.second, (e5.b_2) object);
                return;
            case 8:
                DefaultAnalyticsCollector.e0((e5.a_2) this.first, (i5.x_2) this.second, (e5.b_2) object);
                return;
            case 9:
                DefaultAnalyticsCollector.L((e5.a_2) this.first, (List) this.second, (e5.b_2) object);
                return;
            case 10:
                DefaultAnalyticsCollector.z((e5.a_2) this.first, (androidx.media3.common.o_2) this.second, (e5.b_2) object);
                return;
            case 11:
                DefaultAnalyticsCollector.p((e5.a_2) this.first, (e2_2) this.second, (e5.b_2) object);
                return;
            default:
                DefaultAnalyticsCollector.j0((e5.a_2) this.first, (y4.c_2) this.second, (e5.b_2) object);
                return;
        }
    }

    /**
     * first supplies the source's t and u values and second is the format data, handed to the
     * listener.
     */
    @Override
    public void accept(Object object) {
        a6.b_2 source = (a6.b_2) this.first;
        o5.z_2 data = (o5.z_2) this.second;
        ((o5.h0_2) object).onDownstreamFormatChanged(source.t, (o5.d0_2) source.u, data);
    }

    /**
     * Does work only while request.q is false. Once it turns true, later calls just return it.
     */
    public boolean b() {
        e1_2 request = (e1_2) this.first;
        c_2 metrics = (c_2) this.second;
        if (!request.q) {
            request.h();
            // Folds request.o into the stored metrics.a, writes the new value back, and uses it
            // below.
            long average = metrics.a = c_2.a(request.o, metrics.a);
            // q becomes true once g rejects n against the average plus metrics.b, and then stays
            // true.
            request.q = !request.g(request.n, average + metrics.b);
        }
        return request.q;
    }

    /**
     * Scores a codec for a format as 1 when usable and 0 otherwise.
     */
    @Override
    public int c(Object object) {
        Context context = (Context) this.first;
        androidx.media3.common.x_2 format = (androidx.media3.common.x_2) this.second;
        l5.o_2 codecInfo = (l5.o_2) object;
        String mimeType = codecInfo.b;
        // Matching either the format's own MIME type or the alternative from l5.y_2.c is enough.
        // For example, a codec whose type matches neither returns 0 before any capability probe
        // runs.
        if (!mimeType.equals(format.o) && !mimeType.equals(l5.y_2.c(format))) {
            return 0;
        }
        // Both checks must pass. A codec that supports the MIME type but fails either still scores
        // 0.
        if (codecInfo.c(context, format, false) && codecInfo.d(format)) {
            return 1;
        }
        return 0;
    }

    @Override
    public v5.n_2[] d(Uri uri, Map map) {
        o5.q_2 factory = (o5.q_2) this.first;
        androidx.media3.common.x_2 format = (androidx.media3.common.x_2) this.second;
        // Always returns a single extractor. It uses s6.h when factory.c accepts the format and
        // d6.a_2 otherwise.
        return new v5.n_2[]{
                factory.c.h(format) ? new s6.h(factory.c.g(format), null) : new d6.a_2(format)};
    }

    @Override
    public Object e(androidx.media3.session.k_2 resolvable) {
        Object capability;
        switch (this.kind) {
            // Kind 13 builds a jb.a_2 pairing the package name with a device or app value chosen
            // by media3Config.s. Each case falls back to an empty string when the value is
            // unavailable.
            case 13: {
                String packageName = (String) this.first;
                qd.a_2 media3Config = (qd.a_2) this.second;
                Context context = (Context) resolvable.a(Context.class);

                switch (media3Config.s) {
                    case 15: {
                        ApplicationInfo appInfo = context.getApplicationInfo();
                        capability = appInfo != null ? String.valueOf(appInfo.targetSdkVersion) : "";
                        break;
                    }
                    case 16: {
                        ApplicationInfo appInfo = context.getApplicationInfo();
                        if (appInfo != null && Build.VERSION.SDK_INT >= 24) {
                            // Reading this value needs API 24. Older devices get an empty string.
                            capability = String.valueOf(re.c0_2.a(appInfo));
                        } else {
                            capability = "";
                        }
                        break;
                    }
                    // Feature checks run in order, so a device reporting both television and watch
                    // yields "tv". The embedded check runs only on API 26 and above.
                    case 17:
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            capability = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            capability = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            capability = "auto";
                        } else if (Build.VERSION.SDK_INT >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            capability = "embedded";
                        } else {
                            capability = "";
                        }
                        break;
                    default: {
                        // A null installer, for example for a locally installed package, gives an
                        // empty string instead of calling the mapper.
                        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installer != null) {
                            capability = FirebaseCommonRegistrar.a(installer);
                        } else {
                            capability = "";
                        }
                        break;
                    }
                }
                return new jb.a_2(packageName, (String) capability);
            }
            // Every other kind resolves task.f inside a named trace section.
            default: {
                String sectionName = (String) this.first;
                ya.a_2 task = (ya.a_2) this.second;
                try {
                    Trace.beginSection(sectionName);
                    capability = task.f.e(resolvable);
                    return capability;
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    @Override
    public void f(Object object, androidx.media3.common.u_2 flags) {
        DefaultAnalyticsCollector.A((DefaultAnalyticsCollector) this.first, (androidx.media3.common.k1_2) this.second, (e5.b_2) object, flags);
    }
}
