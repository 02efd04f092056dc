/* Stand-in for androidx.datastore's DataStoreImpl (R8 name): builds the real preferences DataStore on the storage's file. */
package r1;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class Q_2 extends v1.d_2 {
    @SuppressWarnings("unchecked")
    public Q_2(t1.g_2 storage, List<?> initializers, D0.a_2 corruptionHandler, CoroutineScope scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object initializer : initializers) {
            migrations.addAll((List<DataMigration<Preferences>>) ((e_2) initializer).migrations);
        }
        super(PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, () -> (File) storage.producePath.invoke()));
    }
}
