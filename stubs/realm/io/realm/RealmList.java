/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list field of a model. Made with new it is a plain list; read from a managed object it is
 * managed: it holds links to objects in the store, and changing it needs a write transaction. An
 * unmanaged object added to a managed list is first copied into the store (updating the object
 * with the same primary key, if its class has one). Removing an object from a list does not
 * delete it.
 */
public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<E>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        return (E) realm.get((Class<? extends RealmModel>) clazz, osList.getRowKey(location), false, Collections.<String>emptyList());
    }

    @Override
    public void add(int location, E object) {
        if (!isManaged()) {
            unmanagedList.add(location, object);
        } else {
            realm.checkIfValid();
            osList.insertRow(location, keyOf(object));
        }
        modCount++;
    }

    @Override
    public E remove(int location) {
        E removed;
        if (!isManaged()) {
            removed = unmanagedList.remove(location);
        } else {
            removed = get(location);
            osList.remove(location);
        }
        modCount++;
        return removed;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
        modCount++;
    }

    /**
     * A query on the objects of this managed list, in list order.
     */
    public RealmQuery<E> where() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        realm.checkIfValid();
        Table table = osList.getTargetTable();
        return new RealmQuery<E>(realm, clazz, table, new RealmQuery.Source() {
            @Override
            public List<Long> keys() {
                return osList.getRowKeys();
            }
        });
    }

    /**
     * The object key of object in this list's store, copying it there first if it is unmanaged.
     */
    @SuppressWarnings("unchecked")
    private long keyOf(E object) {
        if (object == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel model = (RealmModel) object;
        if (!(model instanceof RealmObjectProxy)) {
            Realm typedRealm = (Realm) realm;
            model = BaseRealm.getMediator().hasPrimaryKey(model.getClass()) ? typedRealm.copyToRealmOrUpdate(model) : typedRealm.copyToRealm(model);
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) model).realmGet$proxyState();
        proxyState.getRealm$realm().checkIfValid();
        if (!proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
            throw new IllegalArgumentException("Cannot copy an object from another Realm instance.");
        }
        return proxyState.getRow$realm().getObjectKey();
    }
}
