/*
 * Provides one store for node data per process, reached through getNodeDataStore. The static block
 * records the property description and creates the delegate with a migrations producer and a
 * scope. getNodeDataStore uses double-checked locking on that delegate. The first call, from any
 * thread, builds the store from the application context, and every later call returns the cached
 * instance.
 */
package app.data;

import P2.q0_2;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class NodeDataStores {
    public static final I2.g_2[] delegatedProperties;
    public static final u1.b_2 nodeDataStoreDelegate;

    static {
        C2.m_2 nodeDataStoreProperty = new C2.m_2(NodeDataStores.class, "nodeDataStore",
                "getNodeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // Only one property is described here, so getNodeDataStore always reads index 0.
        delegatedProperties = new I2.g_2[]{nodeDataStoreProperty};
        u1.a_2 produceMigrations = u1.a_2.i;
        V2.d_2 dispatcher = P2.H.b;
        q0_2 job = s2.b_2.t();
        U2.d_2 scope = A2.a_2.h(A2.a_2.l1(dispatcher, job));
        nodeDataStoreDelegate = new u1.b_2(produceMigrations, scope);
    }

    // The DataStore is built once, under the delegate's lock, on first access.
    public static final v1.d_2 getNodeDataStore(Context context) {
        u1.b_2 delegate = nodeDataStoreDelegate;
        I2.g_2 property = delegatedProperties[0];
        A2.a_2.X(context, "thisRef");
        A2.a_2.X(property, "property");
        // The cached store is first read without the lock, and the lock is taken only while it is
        // still null.
        v1.d_2 instance = delegate.e;
        if (instance == null) {
            synchronized (delegate.d) {
                // This is checked again inside the lock because another thread may have built the
                // store between the first read and taking the lock. Without this check, two
                // instances could be created and one would be lost.
                if (delegate.e == null) {
                    // The application context is used instead of the caller's, so the cached store
                    // does not keep a short-lived context such as an activity alive.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsProducer = delegate.b;
                    A2.a_2.W(applicationContext, "applicationContext");
                    // The migrations come from the producer held by the delegate, applied to the
                    // application context, and they are built only once together with the store.
                    List migrations = (List) migrationsProducer.invoke(applicationContext);
                    CoroutineScope scope = delegate.c;
                    s.T_2 produceFile = new s.T_2(applicationContext, 16, delegate);
                    A2.a_2.X(migrations, "migrations");
                    A2.a_2.X(scope, "scope");
                    t1.g_2 storage = new t1.g_2(e3.j_2.a, new v.m_2(produceFile, 4));
                    D0.a_2 corruptionHandler = new D0.a_2(0);
                    List initializers = s2.b_2.c1(new r1.e_2(migrations, null));
                    r1.Q_2 dataStoreImpl = new r1.Q_2(storage, initializers, corruptionHandler, scope);
                    v1.d_2 dataStore = new v1.d_2(dataStoreImpl);
                    // The built store is wrapped once more before it is cached, and every caller
                    // receives this wrapped object, not dataStore itself.
                    delegate.e = new v1.d_2(dataStore);
                }
                instance = delegate.e;
                A2.a_2.U(instance);
            }
        }
        return instance;
    }
}
