/*
 * Stand-in for Google Analytics' HitBuilders. The analytics implementation AAR is not served, so
 * this plain replacement, written from the app's calls, builds a hit as a map of parameters.
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

    public static final String KEY_HIT_TYPE = "hitType";

    /**
     * A screen view hit. The screen name comes from the tracker it is sent through.
     */
    public static class ScreenViewBuilder {

        public Map<String, String> build() {
            Map<String, String> hit = new HashMap<>();
            hit.put(KEY_HIT_TYPE, "screenview");
            return hit;
        }
    }
}
