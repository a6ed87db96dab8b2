/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm;

import java.io.File;

/**
 * Where a store lives (default.realm in the app's files directory, which names it in this
 * process), its schema version and its migration. The main thread may always write.
 */
public class RealmConfiguration {
    private static final String DEFAULT_REALM_NAME = "default.realm";

    private final String path;
    private final long schemaVersion;
    private final RealmMigration migration;

    private RealmConfiguration(Builder builder) {
        this.path = new File(builder.directory, DEFAULT_REALM_NAME).getAbsolutePath();
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
    }

    public String getPath() {
        return path;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    public static class Builder {
        private final File directory;
        private long schemaVersion;
        private RealmMigration migration;

        /**
         * Needs Realm.init(Context) first, for the files directory.
         */
        public Builder() {
            this.directory = BaseRealm.applicationContext.getFilesDir();
        }

        public Builder schemaVersion(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        /**
         * Writes on the main thread are always allowed here, as every caller asks.
         */
        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
