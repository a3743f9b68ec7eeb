/*
 * ThreadLocal whose initial value for each thread depends on the kind fixed at construction. The
 * options are a zero long, a new f0_2, an entry registered in a shared map, a Random, a strict GMT
 * date formatter, or a frame dispatcher bound to the thread's Looper. initialValue runs on a
 * thread's first get(), so objects that are not thread-safe, such as SimpleDateFormat and Random,
 * are not shared between threads through this ThreadLocal.
 */
package app.ipc;

import android.os.Looper;
import android.support.v4.media.session.b_2;
import android.view.Choreographer;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.fg;
import com.google.android.gms.internal.measurement.jf;
import com.google.android.gms.internal.measurement.yf;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import java.util.WeakHashMap;

import app.http.Util;

import app.log.Log;

import app.ui.FrameDispatcher;

import app.common.HandlerFactory;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int kind;

    public ThreadLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return 0L;
            case 1:
                f0_2 holder = new f0_2();
                holder.s = 0;
                return holder;
            case 2:
                Thread currentThread = Thread.currentThread();
                fg.e(currentThread);
                yf entry = new yf();
                entry.a = false;
                entry.b = null;
                Thread thread = Thread.currentThread();
                // Registers the new entry under the current thread in a shared WeakHashMap. The
                // map is locked because other threads' first get() calls write to it as well. Weak
                // keys let an entry go once its thread is collected.
                WeakHashMap weakHashMap = jf.c;
                synchronized (weakHashMap) {
                    weakHashMap.put(thread, entry);
                }
                return entry;
            // Kinds 3 and 5 both give each thread its own new Random.
            case 3:
                return new Random();
            case 4:
                Locale locale = Locale.US;
                // Locale.US keeps day and month names in English whatever the device locale is.
                // Non-lenient parsing rejects out-of-range fields, such as day 32, instead of
                // rolling them into the next month. Setting the zone to Util.GMT makes the literal
                // 'GMT' in the pattern match the times it prints.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(Util.GMT);
                return simpleDateFormat;
            case 5:
                return new Random();
            default:
                // Reading the shared instance makes sure the class is initialised
                Object obj = FrameDispatcher.DEFAULT;
                Looper myLooper = Looper.myLooper();
                // The frame dispatcher needs a Looper. A thread without one gets null and a
                // warning, before the Choreographer (which needs the Looper too) is fetched.
                if (myLooper == null) {
                    Log.warn("no Looper on this thread");
                    return null;
                }
                Choreographer choreographer = Choreographer.getInstance();
                // The dispatcher is built from this thread's Choreographer and a handler created
                // on the same Looper.
                FrameDispatcher dispatcher = new FrameDispatcher(choreographer, HandlerFactory.create(myLooper));
                return b_2.t(dispatcher, dispatcher.frameContext);
        }
    }
}
