/* Stand-in for androidx.datastore's preferencesDataStoreFile (the Android artifact is not served here): the file a
   preferences store of the given name keeps in the app's files directory. */
package androidx.datastore.preferences;

import android.content.Context;
import java.io.File;

public final class PreferenceDataStoreFile {
    public static File preferencesDataStoreFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
