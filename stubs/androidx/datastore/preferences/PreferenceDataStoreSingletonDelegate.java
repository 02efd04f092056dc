/* Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate (the Android artifact is not served here): the
   store's file name, its produceMigrations and scope, the lock and the built store. The first commit lost the name
   argument, so the name is fixed here. */
package androidx.datastore.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class PreferenceDataStoreSingletonDelegate {
    public final String name = "node_data";
    public final B2.c_2 produceMigrations;
    public final P2.z_2 scope;
    public final Object lock = new Object();
    public volatile DataStore<Preferences> INSTANCE;

    public PreferenceDataStoreSingletonDelegate(B2.c_2 produceMigrations, P2.z_2 scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
