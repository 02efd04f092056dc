/* Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate (R8 name): a = file name, b = produceMigrations,
   c = scope, d = lock, e = the built store. The first commit lost the name argument, so the name is fixed here. */
package u1;

public final class b_2 {
    public final String a = "node_data";
    public final B2.c_2 b;
    public final P2.z_2 c;
    public final Object d = new Object();
    public volatile v1.d_2 e;

    public b_2(B2.c_2 produceMigrations, P2.z_2 scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
