/* Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate (the Android artifact is not served here): the
   store's file name, its produceMigrations and scope, the lock and the built store. The first commit lost the name
   argument, so the name is fixed here. */
package androidx.datastore.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PreferenceDataStoreSingletonDelegate {
    public final String name = "node_data";
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile DataStore<Preferences> INSTANCE;

    public PreferenceDataStoreSingletonDelegate(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
