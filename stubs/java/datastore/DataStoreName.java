/**
 * Stand-in for the name behind preferencesDataStoreFile(context, name) under a readable name:
 * file(context) is files/datastore/&lt;name&gt;.preferences_pb in the application's files folder.
 */
package datastore;

import android.content.Context;
import java.io.File;

public final class DataStoreName {
    public final String name;

    public DataStoreName(String name) {
        this.name = name;
    }

    public File file(Context context) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
