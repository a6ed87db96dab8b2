/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/**
 * Implemented by every generated proxy, the managed form of a model class.
 */
public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /**
     * An unmanaged copy made by createDetachedCopy, with the smallest depth it was reached at.
     */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
