/*
 * Stand-in for Google Analytics' GoogleAnalytics class. The analytics implementation AAR is not
 * served, so this plain replacement, written from the app's calls, keeps the trackers it creates
 * and sends nothing anywhere.
 */
package com.google.android.gms.analytics;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * One shared instance per process. newTracker returns the same tracker for the same tracking id,
 * so whoever asks again reads the hits that tracker was sent.
 */
public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private final Map<String, Tracker> trackers = new HashMap<>();

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null)
            instance = new GoogleAnalytics();
        return instance;
    }

    /**
     * Nothing is dispatched: hits stay in their tracker.
     */
    public void setLocalDispatchPeriod(int seconds) {
    }

    public synchronized Tracker newTracker(String trackingId) {
        return trackers.computeIfAbsent(trackingId, id -> new Tracker());
    }
}
