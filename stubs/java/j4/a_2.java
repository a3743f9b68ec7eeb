/**
 * Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what
 * preferencesDataStore(name) makes) under its shrunken name: a(context, property) is getValue. As
 * the real delegate does, it makes one DataStore per delegate, on the application context, through
 * androidx.datastore's PreferenceDataStoreFactory, over the file
 * files/datastore/&lt;name&gt;.preferences_pb (datastore.DataStoreName).
 */
package j4;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    public final String name;
    public final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;
    public final Function1<Context, List<DataMigration<Preferences>>> produceMigrations;
    public final CoroutineScope scope;
    private final Object lock = new Object();
    private volatile g4.h<Preferences> instance;

    public a_2(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler,
            Function1<Context, List<DataMigration<Preferences>>> produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    public g4.h<Preferences> a(Context thisRef, Object property) {
        g4.h<Preferences> store = instance;
        if (store != null) {
            return store;
        }
        synchronized (lock) {
            if (instance == null) {
                Context applicationContext = thisRef.getApplicationContext();
                instance = g4.h.of(PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler,
                        produceMigrations.invoke(applicationContext), scope,
                        () -> new datastore.DataStoreName(name).file(applicationContext)));
            }
            return instance;
        }
    }
}
