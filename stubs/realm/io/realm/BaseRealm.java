/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm;

import android.content.Context;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.List;

/**
 * What Realm and DynamicRealm share: an instance on one store, usable on the thread that opened
 * it until it is closed, and its write transaction.
 */
public abstract class BaseRealm implements Closeable {
    static volatile Context applicationContext;
    private static RealmProxyMediator mediator;

    /**
     * Carries the realm, row and column info into a proxy while its constructor runs
     * (realm$injectObjectContext reads it).
     */
    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    final long threadId;
    final RealmConfiguration configuration;
    final OsSharedRealm sharedRealm;
    private final RealmSchema schema;
    private volatile boolean closed;
    private boolean inTransaction;

    BaseRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        this.configuration = configuration;
        this.sharedRealm = sharedRealm;
        this.threadId = Thread.currentThread().getId();
        this.schema = new RealmSchema(this);
    }

    /**
     * The module's mediator, io.realm.DefaultRealmModuleMediator, built once.
     */
    static synchronized RealmProxyMediator getMediator() {
        if (mediator == null) {
            mediator = new DefaultRealmModuleMediator();
        }
        return mediator;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public boolean isFrozen() {
        return false;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    void checkIfInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /**
     * Waits while another thread writes to the store.
     */
    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        checkIfInTransaction();
        inTransaction = false;
        sharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        checkIfInTransaction();
        inTransaction = false;
        sharedRealm.cancelTransaction();
    }

    /**
     * Cancels an open transaction; the instance and its objects can no longer be used, and its
     * change listeners are dropped.
     */
    @Override
    public void close() {
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
        }
        if (inTransaction) {
            cancelTransaction();
        }
        closed = true;
        sharedRealm.removeChangeListeners(this);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return sharedRealm.getTable(getMediator().getSimpleClassName(clazz));
    }

    /**
     * The managed object (a proxy) of class clazz on row rowKey.
     */
    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        Row row = getTable(clazz).getUncheckedRow(rowKey);
        return getMediator().newInstance(clazz, this, row, schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    /**
     * The values handed to the proxy being constructed on this thread.
     */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
