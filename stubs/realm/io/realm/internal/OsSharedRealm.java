/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm.internal;

import android.os.Handler;
import android.os.Looper;

import io.realm.BaseRealm;
import io.realm.RealmChangeListener;
import io.realm.RealmFieldType;
import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One store, shared by every Realm instance opened on its path in this process: its tables by
 * class name, its schema version, its write transaction and the change listeners registered on
 * its objects. Only one thread writes at a time (a second one waits in beginTransaction); a
 * cancelled transaction restores what the store held when it began. Readers see the store as it
 * is, and a thread's own changes at once.
 */
public final class OsSharedRealm {
    private static final Map<String, OsSharedRealm> STORES = new HashMap<String, OsSharedRealm>();
    /** A listener on an object fires when a row that many links away from it changed. */
    private static final int NOTIFY_LINK_DEPTH = 4;

    private final String path;
    private LinkedHashMap<String, Table> tables = new LinkedHashMap<String, Table>();
    private long schemaVersion;
    private long commits;
    private long modCount;
    private final ReentrantLock writeLock = new ReentrantLock();
    private Object[] savedState;
    private final Map<Table, Set<Long>> changedRows = new HashMap<Table, Set<Long>>();
    private final List<ObjectListener> listeners = new ArrayList<ObjectListener>();

    private OsSharedRealm(String path, long schemaVersion) {
        this.path = path;
        this.schemaVersion = schemaVersion;
    }

    /**
     * The store kept for path, or null when none was created in this process.
     */
    public static OsSharedRealm get(String path) {
        synchronized (STORES) {
            return STORES.get(path);
        }
    }

    /**
     * A new empty store for path at schemaVersion.
     */
    public static OsSharedRealm create(String path, long schemaVersion) {
        synchronized (STORES) {
            OsSharedRealm sharedRealm = new OsSharedRealm(path, schemaVersion);
            STORES.put(path, sharedRealm);
            return sharedRealm;
        }
    }

    public synchronized long getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Part of the write transaction: a cancel restores the previous version.
     */
    public synchronized void setSchemaVersion(long schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    /**
     * Changes with every commit, so two proxies of one row compare equal.
     */
    public synchronized Long getVersionID() {
        return commits;
    }

    /**
     * Changes with every write, schema change and cancel; live results re-run their query when it
     * moved.
     */
    public synchronized long getModCount() {
        return modCount;
    }

    public synchronized Table getTable(String className) {
        return tables.get(className);
    }

    /**
     * A new table for className with the given properties (their column keys are assigned here).
     */
    public synchronized Table createTable(String className, List<Property> properties) {
        if (tables.containsKey(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        Table table = new Table(this, className);
        tables.put(className, table);
        for (Property property : properties) {
            table.addColumn(property);
        }
        schemaChanged();
        return table;
    }

    synchronized void schemaChanged() {
        modCount++;
    }

    synchronized void changed(Table table, long objectKey) {
        modCount++;
        Set<Long> keys = changedRows.get(table);
        if (keys == null) {
            keys = new HashSet<Long>();
            changedRows.put(table, keys);
        }
        keys.add(objectKey);
    }

    // ---- transactions ----

    public boolean isInTransactionOnThisThread() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkWritable() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    /**
     * Waits while another thread writes. Throws IllegalStateException if this thread already
     * writes to this store.
     */
    public void beginTransaction() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writeLock.lock();
        synchronized (this) {
            Map<Table, Object> tableStates = new HashMap<Table, Object>();
            for (Table table : tables.values()) {
                tableStates.put(table, table.saveState());
            }
            savedState = new Object[] {new LinkedHashMap<String, Table>(tables), tableStates, schemaVersion};
            changedRows.clear();
        }
    }

    /**
     * Ends the transaction and posts, to the main thread, each listener whose object changed.
     */
    public void commitTransaction() {
        checkWritable();
        List<ObjectListener> toNotify = new ArrayList<ObjectListener>();
        synchronized (this) {
            savedState = null;
            commits++;
            for (ObjectListener listener : listeners) {
                if (reachesChange(listener.table, listener.objectKey, NOTIFY_LINK_DEPTH, new HashSet<String>())) {
                    toNotify.add(listener);
                }
            }
            changedRows.clear();
        }
        writeLock.unlock();
        for (final ObjectListener listener : toNotify) {
            postToMainThread(new Runnable() {
                @Override
                public void run() {
                    listener.deliver();
                }
            });
        }
    }

    /**
     * Ends the transaction, restoring the tables, rows and schema version it began with.
     */
    @SuppressWarnings("unchecked")
    public void cancelTransaction() {
        checkWritable();
        synchronized (this) {
            tables = (LinkedHashMap<String, Table>) savedState[0];
            for (Map.Entry<Table, Object> entry : ((Map<Table, Object>) savedState[1]).entrySet()) {
                entry.getKey().restoreState(entry.getValue());
            }
            schemaVersion = (Long) savedState[2];
            savedState = null;
            changedRows.clear();
            modCount++;
        }
        writeLock.unlock();
    }

    private boolean reachesChange(Table table, long objectKey, int depth, Set<String> seen) {
        Set<Long> changed = changedRows.get(table);
        if (changed != null && changed.contains(objectKey)) {
            return true;
        }
        if (depth == 0 || !table.isValid(objectKey)) {
            return false;
        }
        for (Property column : table.getObjectSchemaInfo().getProperties()) {
            List<Long> linked = new ArrayList<Long>();
            if (column.getType() == RealmFieldType.LIST) {
                linked.addAll(table.getListKeys(objectKey, column.getColumnKey()));
            } else if (column.getType() == RealmFieldType.OBJECT && table.getValue(objectKey, column.getColumnKey()) != null) {
                linked.add((Long) table.getValue(objectKey, column.getColumnKey()));
            }
            Table target = tables.get(column.getLinkedObjectName());
            for (Long key : linked) {
                if (seen.add(target.getName() + ":" + key) && reachesChange(target, key, depth - 1, seen)) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---- change listeners ----

    /**
     * Registers listener on a managed object of realm. It is told, on the main thread, after each
     * commit that changed the object or an object it links to, while realm stays open.
     */
    public synchronized void addChangeListener(BaseRealm realm, RealmModel object, RealmChangeListener<?> listener) {
        Row row = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm();
        listeners.add(new ObjectListener(realm, object, row.getTable(), row.getObjectKey(), listener));
    }

    public synchronized void removeChangeListeners(RealmModel object) {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            if (listeners.get(i).object == object) {
                listeners.remove(i);
            }
        }
    }

    public synchronized void removeChangeListeners(BaseRealm realm) {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            if (listeners.get(i).realm == realm) {
                listeners.remove(i);
            }
        }
    }

    private synchronized boolean isRegistered(ObjectListener listener) {
        return listeners.contains(listener);
    }

    /**
     * Runs task on the main thread's looper, after what is already queued there.
     */
    public static void postToMainThread(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    private final class ObjectListener {
        final BaseRealm realm;
        final RealmModel object;
        final Table table;
        final long objectKey;
        final RealmChangeListener<?> listener;

        ObjectListener(BaseRealm realm, RealmModel object, Table table, long objectKey, RealmChangeListener<?> listener) {
            this.realm = realm;
            this.object = object;
            this.table = table;
            this.objectKey = objectKey;
            this.listener = listener;
        }

        @SuppressWarnings("unchecked")
        void deliver() {
            if (isRegistered(this)) {
                ((RealmChangeListener<Object>) listener).onChange(object);
            }
        }
    }
}
