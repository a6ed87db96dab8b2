/*
 * Stand-in for Google Analytics' Tracker. The analytics implementation AAR is not served, so this
 * plain replacement, written from the app's calls, records every hit it is sent instead of
 * dispatching it.
 */
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each sent hit is stored with the screen name current at sending time. Nothing else is collected,
 * so the enable switches have nothing to switch.
 */
public class Tracker {

    public static final String KEY_SCREEN_NAME = "screenName";

    private final List<Map<String, String>> hits = new ArrayList<>();
    private String screenName;

    public void enableExceptionReporting(boolean enable) {
    }

    public void enableAdvertisingIdCollection(boolean enable) {
    }

    public void enableAutoActivityTracking(boolean enable) {
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public synchronized void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<>(params);
        if (screenName != null)
            hit.put(KEY_SCREEN_NAME, screenName);
        hits.add(hit);
    }

    /**
     * The hits sent so far, oldest first.
     */
    public synchronized List<Map<String, String>> getHits() {
        return new ArrayList<>(hits);
    }
}
