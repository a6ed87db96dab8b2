/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Base of the model classes. An object made with new is unmanaged, a plain Java object; one read
 * from a Realm is managed, a proxy whose fields live in the store.
 */
public abstract class RealmObject implements RealmModel {

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    /**
     * False for a managed object whose Realm instance is closed or whose row was deleted; true for
     * any other non-null object.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            return !proxyState.getRealm$realm().isClosed() && proxyState.getRow$realm().isValid();
        }
        return object != null;
    }

    /**
     * Always false: this store keeps no frozen snapshots.
     */
    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }

    /**
     * Deletes this managed object. Needs a write transaction.
     */
    public final void deleteFromRealm() {
        if (!(this instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) this).realmGet$proxyState();
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        row.getTable().removeRow(row.getObjectKey());
    }

    /**
     * listener is told, on the main thread, after each commit that changed this object or an
     * object it links to, until the listeners are removed or the Realm instance is closed.
     */
    public final <E extends RealmModel> void addChangeListener(RealmChangeListener<E> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        if (!(this instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Cannot add listener from this unmanaged RealmObject (created outside of Realm)");
        }
        BaseRealm realm = ((RealmObjectProxy) this).realmGet$proxyState().getRealm$realm();
        realm.checkIfValid();
        realm.sharedRealm.addChangeListener(realm, this, listener);
    }

    /**
     * Also allowed once the Realm instance is closed.
     */
    public final void removeAllChangeListeners() {
        if (!(this instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Cannot remove listeners from this unmanaged RealmObject (created outside of Realm)");
        }
        ((RealmObjectProxy) this).realmGet$proxyState().getRealm$realm().sharedRealm.removeChangeListeners(this);
    }
}
