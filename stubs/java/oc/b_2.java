/**
 * Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, which R8
 * merged under this shrunken name; the int picks which one.
 * <ul>
 * <li>0, activity component manager: {@code t} the activity, {@code v} its activity-retained
 * manager (kind 1); {@code c()} builds the activity component once, through the retained
 * component's app.retained.ActivityBuilderSource.</li>
 * <li>1, activity-retained component manager: {@code t} the view-model store owner, {@code v} the
 * context (both the activity); {@code c()} is the component that the retained view model
 * ({@link d_2}) keeps, built once per retained scope through the singleton component's
 * {@link c_2}.</li>
 * </ul>
 * {@code d(owner, context)} is the ViewModelProvider that makes that retained view model.
 */
package oc;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.retained.ActivityBuilderSource;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 implements qc.b_2 {
    public final Object t;
    public final Object v;
    public final int kind;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity, int kind) {
        this.kind = kind;
        this.t = activity;
        this.v = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (kind == 0) {
            Activity activity = (Activity) t;
            Application application = activity.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                        + (Application.class.equals(application.getClass())
                        ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                        : "Found: " + application.getClass()));
            }
            return EntryPoints.get(v, ActivityBuilderSource.class).activityComponent(activity);
        }
        return ((d_2) d(t, (Context) v).a(JvmClassMappingKt.getKotlinClass(d_2.class))).b;
    }

    /** getViewModelProvider: the owner's provider whose factory makes the retained view model. */
    public static Models d(Object owner, Context context) {
        return new Models((ViewModelStoreOwner) owner, new androidx.lifecycle.u0_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                androidx.media3.common.t_2 holder = new androidx.media3.common.t_2(extras);
                Object retained = EntryPointAccessors.fromApplication(context, c_2.class).a(holder);
                return (T) new d_2(retained, holder);
            }
        });
    }

    /** The real ViewModelProvider, with {@code a(kclass)} for get(kclass). */
    public static final class Models extends ViewModelProvider {
        public Models(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
            super(owner, factory);
        }

        public ViewModel a(KClass<? extends ViewModel> modelClass) {
            return get(modelClass);
        }
    }
}
