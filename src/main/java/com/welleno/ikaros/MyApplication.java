/*
 * Sets up process-wide services before any activity starts. It registers the default Realm
 * configuration that DataHolder's callers open, and creates one Google Analytics tracker kept in a
 * static field for googleAnalyticsScreen.
 */
package com.welleno.ikaros;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class MyApplication extends Application {
    private static Tracker tracker;

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
        // allowWritesOnUiThread lets synchronous transactions such as clearItems run on the main
        // thread; schemaVersion together with RealmMigrations lets an existing database file be
        // upgraded.
        RealmConfiguration configuration = new RealmConfiguration.Builder()
                .schemaVersion(2037)
                .migration(new RealmMigrations())
                .allowWritesOnUiThread(true)
                .build();
        Realm.setDefaultConfiguration(configuration);
        GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
        // Hits are batched and dispatched every 1800 seconds, that is every 30 minutes.
        analytics.setLocalDispatchPeriod(1800);

        tracker = analytics.newTracker("UA-XXXXXXXX-X");
        tracker.enableExceptionReporting(false);
        tracker.enableAdvertisingIdCollection(false);
        tracker.enableAutoActivityTracking(false);

    }

    /**
     * Relies on onCreate having set tracker; each call sets the screen name and sends one
     * screen-view hit.
     */
    public static void googleAnalyticsScreen(String screen) {
        tracker.setScreenName(screen);
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

}
