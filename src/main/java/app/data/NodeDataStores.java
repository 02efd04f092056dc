/*
 * Provides one store for node data per process, reached through getNodeDataStore. The static block
 * records the property description and creates the delegate with a migrations producer and a
 * scope. getNodeDataStore uses double-checked locking on that delegate. The first call, from any
 * thread, builds the store from the application context, and every later call returns the cached
 * instance.
 */
package app.data;

import android.content.Context;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import okio.FileSystem;
import okio.Path;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

public abstract class NodeDataStores {
    public static final KProperty[] delegatedProperties;
    public static final PreferenceDataStoreSingletonDelegate nodeDataStoreDelegate;

    static {
        PropertyReference1Impl nodeDataStoreProperty = new PropertyReference1Impl(NodeDataStores.class, "nodeDataStore",
                "getNodeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        // Only one property is described here, so getNodeDataStore always reads index 0.
        delegatedProperties = new KProperty[]{nodeDataStoreProperty};
        Function1 produceMigrations = applicationContext -> CollectionsKt.emptyList();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = s2.b_2.t();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        nodeDataStoreDelegate = new PreferenceDataStoreSingletonDelegate(produceMigrations, scope);
    }

    // The DataStore is built once, under the delegate's lock, on first access.
    public static final DataStore<Preferences> getNodeDataStore(Context context) {
        PreferenceDataStoreSingletonDelegate delegate = nodeDataStoreDelegate;
        KProperty property = delegatedProperties[0];
        A2.a_2.X(context, "thisRef");
        A2.a_2.X(property, "property");
        // The cached store is first read without the lock, and the lock is taken only while it is
        // still null.
        DataStore<Preferences> instance = delegate.INSTANCE;
        if (instance == null) {
            synchronized (delegate.lock) {
                // This is checked again inside the lock because another thread may have built the
                // store between the first read and taking the lock. Without this check, two
                // instances could be created and one would be lost.
                if (delegate.INSTANCE == null) {
                    // The application context is used instead of the caller's, so the cached store
                    // does not keep a short-lived context such as an activity alive.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsProducer = delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The migrations come from the producer held by the delegate, applied to the
                    // application context, and they are built only once together with the store.
                    List migrations = (List) migrationsProducer.invoke(applicationContext);
                    CoroutineScope scope = delegate.scope;
                    Function0<File> produceFile =
                            () -> PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, delegate.name);
                    A2.a_2.X(migrations, "migrations");
                    A2.a_2.X(scope, "scope");
                    OkioStorage<Preferences> storage = new OkioStorage<>(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                            (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator(path), () -> {
                                // The store's file must carry the preferences extension; its absolute path is used.
                                File file = produceFile.invoke();
                                if (!FilesKt.getExtension(file).equals(PreferencesSerializer.fileExtension)) {
                                    throw new IllegalStateException("File extension for file: " + file
                                            + " does not match required extension for Preferences file: "
                                            + PreferencesSerializer.fileExtension);
                                }
                                return Path.get(file.getAbsoluteFile());
                            });
                    CorruptionHandler corruptionHandler = new NoOpCorruptionHandler();
                    List initializers = s2.b_2.c1(DataMigrationInitializer.Companion.getInitializer(migrations));
                    DataStoreImpl dataStoreImpl = new DataStoreImpl(storage, initializers, corruptionHandler, scope);
                    PreferenceDataStore dataStore = new PreferenceDataStore(dataStoreImpl);
                    // The built store is wrapped once more before it is cached, and every caller
                    // receives this wrapped object, not dataStore itself.
                    delegate.INSTANCE = new PreferenceDataStore(dataStore);
                }
                instance = delegate.INSTANCE;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
