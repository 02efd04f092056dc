/* Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate (R8 name): a = file name, b = produceMigrations,
   c = scope, d = lock, e = the built store. The first commit lost the name argument, so the name is fixed here. */
package u1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final String a = "node_data";
    public final Function1 b;
    public final CoroutineScope c;
    public final Object d = new Object();
    public volatile v1.d_2 e;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
