/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm;

import android.content.Context;
import android.util.Log;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A typed instance on a store kept in memory for the process, one per path. On a thread, opening
 * the same configuration again gives the same instance, which stays open until each opening is
 * closed. The first opening of a path creates the store from the model classes; a later one with
 * a higher schema version runs the configured migration first. Either way the stored schema must
 * then match the models.
 */
public class Realm extends BaseRealm {
    private static final String TAG = "Realm";
    /** Held while a store is opened, created or migrated. */
    private static final Object OPEN_LOCK = new Object();
    private static final ThreadLocal<Map<String, Realm>> THREAD_INSTANCES = new ThreadLocal<Map<String, Realm>>() {
        @Override
        protected Map<String, Realm> initialValue() {
            return new HashMap<String, Realm>();
        }
    };
    private static volatile RealmConfiguration defaultConfiguration;

    private int openCount = 1;

    private Realm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
    }

    public static void init(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        return getInstance(defaultConfiguration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        Map<String, Realm> instances = THREAD_INSTANCES.get();
        Realm realm = instances.get(configuration.getPath());
        if (realm != null) {
            realm.openCount++;
            return realm;
        }
        realm = new Realm(configuration, openStore(configuration));
        instances.put(configuration.getPath(), realm);
        return realm;
    }

    private static OsSharedRealm openStore(RealmConfiguration configuration) {
        synchronized (OPEN_LOCK) {
            RealmProxyMediator mediator = getMediator();
            OsSharedRealm store = OsSharedRealm.get(configuration.getPath());
            if (store == null) {
                store = OsSharedRealm.create(configuration.getPath(), configuration.getSchemaVersion());
                for (OsObjectSchemaInfo info : mediator.getExpectedObjectSchemaInfoMap().values()) {
                    store.createTable(info.getClassName(), info.getProperties());
                }
                return store;
            }
            long storedVersion = store.getSchemaVersion();
            if (configuration.getSchemaVersion() == storedVersion) {
                checkSchema(store, mediator);
                return store;
            }
            // The migration, the new version and the check are one transaction: if the check
            // fails, the store keeps its old schema and version.
            DynamicRealm dynamicRealm = new DynamicRealm(configuration, store);
            try {
                dynamicRealm.beginTransaction();
                configuration.getMigration().migrate(dynamicRealm, storedVersion, configuration.getSchemaVersion());
                store.setSchemaVersion(configuration.getSchemaVersion());
                checkSchema(store, mediator);
                dynamicRealm.commitTransaction();
            } finally {
                dynamicRealm.close();
            }
            return store;
        }
    }

    /**
     * Throws RealmMigrationNeededException listing each model class or property the store lacks
     * or holds with another type, nullability, link target or primary key.
     */
    private static void checkSchema(OsSharedRealm store, RealmProxyMediator mediator) {
        List<String> errors = new ArrayList<String>();
        for (OsObjectSchemaInfo expected : mediator.getExpectedObjectSchemaInfoMap().values()) {
            String className = expected.getClassName();
            Table table = store.getTable(className);
            if (table == null) {
                errors.add("Class '" + className + "' has been added.");
                continue;
            }
            for (Property property : expected.getProperties()) {
                long columnKey = table.getColumnKey(property.getName());
                Property stored = columnKey == Table.NO_MATCH ? null : table.getProperty(columnKey);
                String name = "'" + className + "." + property.getName() + "'";
                if (stored == null) {
                    errors.add("Property " + name + " has been added.");
                } else if (stored.getType() != property.getType()
                        || (property.getLinkedObjectName() != null && !property.getLinkedObjectName().equals(stored.getLinkedObjectName()))) {
                    errors.add("Property " + name + " has been changed from '" + stored.getType() + "' to '" + property.getType() + "'.");
                } else if (stored.isRequired() != property.isRequired()) {
                    errors.add("Property " + name + " has been made " + (property.isRequired() ? "required." : "optional."));
                } else if (stored.isPrimaryKey() != property.isPrimaryKey()) {
                    errors.add("Primary Key for " + name + " has been " + (property.isPrimaryKey() ? "added." : "removed."));
                }
            }
        }
        if (!errors.isEmpty()) {
            StringBuilder message = new StringBuilder("Migration is required due to the following errors:");
            for (String error : errors) {
                message.append("\n- ").append(error);
            }
            throw new RealmMigrationNeededException(message.toString());
        }
    }

    /**
     * Closes this opening; the instance closes with the last one on its thread.
     */
    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        if (--openCount > 0) {
            return;
        }
        THREAD_INSTANCES.get().remove(getPath());
        super.close();
    }

    /**
     * The store always holds the latest commit, so there is nothing to catch up on.
     */
    public void refresh() {
        checkIfValid();
        if (isInTransaction()) {
            throw new IllegalStateException("Cannot refresh a Realm instance inside a transaction.");
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        final Table table = getTable(clazz);
        return new RealmQuery<E>(this, clazz, table, new RealmQuery.Source() {
            @Override
            public List<Long> keys() {
                return table.getObjectKeys();
            }
        });
    }

    /**
     * Runs transaction in a write transaction: committed if it returns, cancelled and rethrown if
     * it throws.
     */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null);
    }

    /**
     * Runs transaction on an instance of this configuration, in its own write transaction, then
     * posts onSuccess to the main thread. It runs at once on this thread, or, while this thread
     * holds the store's write transaction, on a new thread that waits for it. A transaction that
     * throws is cancelled and logged, and onSuccess is not called.
     */
    public void executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess) {
        checkIfValid();
        final RealmConfiguration asyncConfiguration = configuration;
        Runnable work = new Runnable() {
            @Override
            public void run() {
                Realm asyncRealm = Realm.getInstance(asyncConfiguration);
                try {
                    asyncRealm.beginTransaction();
                    transaction.execute(asyncRealm);
                    asyncRealm.commitTransaction();
                } catch (RuntimeException e) {
                    if (asyncRealm.isInTransaction()) {
                        asyncRealm.cancelTransaction();
                    }
                    Log.e(TAG, "Async transaction failed", e);
                    return;
                } finally {
                    asyncRealm.close();
                }
                if (onSuccess != null) {
                    OsSharedRealm.postToMainThread(new Runnable() {
                        @Override
                        public void run() {
                            onSuccess.onSuccess();
                        }
                    });
                }
            }
        };
        if (sharedRealm.isInTransactionOnThisThread()) {
            new Thread(work, "RealmAsyncTransaction").start();
        } else {
            work.run();
        }
    }

    /**
     * A managed copy of object, made through its proxy; the object itself when it is already
     * managed here. A primary key already taken throws RealmPrimaryKeyConstraintException.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValid();
        checkIfInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return getMediator().copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * An unmanaged copy of a managed object, its linked objects and lists copied too.
     */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        return getMediator().createDetachedCopy(realmObject, Integer.MAX_VALUE, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        List<E> managed = new ArrayList<E>();
        if (objects == null) {
            return managed;
        }
        checkIfValid();
        checkIfInTransaction();
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<RealmModel, RealmObjectProxy>();
        for (E object : objects) {
            if (object == null) {
                throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
            }
            managed.add(getMediator().copyOrUpdate(this, object, false, cache, EnumSet.noneOf(ImportFlag.class)));
        }
        return managed;
    }

    /**
     * Like copyToRealm, but an object whose primary key is taken overwrites that object. The
     * class must have a primary key.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkIfValid();
        checkIfInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        checkHasPrimaryKey(object.getClass());
        return getMediator().copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> managed = new ArrayList<E>();
        if (objects == null) {
            return managed;
        }
        checkIfValid();
        checkIfInTransaction();
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<RealmModel, RealmObjectProxy>();
        for (E object : objects) {
            if (object == null) {
                throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
            }
            checkHasPrimaryKey(object.getClass());
            managed.add(getMediator().copyOrUpdate(this, object, true, cache, EnumSet.noneOf(ImportFlag.class)));
        }
        return managed;
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        if (!getMediator().hasPrimaryKey(clazz)) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz.toString());
        }
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        return get(clazz, OsObject.createRow(table), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        return get(clazz, OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumnKey(), primaryKeyValue), acceptDefaultValue, excludeFields);
    }

    /**
     * Work done in a write transaction by executeTransaction and executeTransactionAsync.
     */
    public interface Transaction {
        void execute(Realm realm);

        /**
         * Told on the main thread after an async transaction committed.
         */
        interface OnSuccess {
            void onSuccess();
        }
    }
}
