/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm;

/**
 * Told, on the main thread, after a commit that changed the object it was registered on.
 */
public interface RealmChangeListener<T> {
    void onChange(T t);
}
