/*
 * Opens the About screen from the login and checks, through the tracker's recorded hits, that
 * exactly one screen hit was sent and that it is named with the About title. AppFlow supplies the
 * running app, already configured by QR, and is stopped in a finally block so that its screens and
 * server never outlive the test.
 */
package com.welleno.ikaros;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.welleno.ikaros.screens.launch.AboutIkaros;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** A screen the user opens sends its screen hit through MyApplication's tracker. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Test
    public void theAboutScreenOpenedFromTheLoginSendsItsScreenHit() {
        AppFlow flow = AppFlow.start();
        try {
            flow.configure(AppFlow.QR);
            Tracker tracker = GoogleAnalytics.getInstance(flow.app).newTracker("UA-XXXXXXXX-X");
            // Counting from here leaves out hits sent while the launcher opened and the
            // configuration ran.
            int before = tracker.getHits().size();
            flow.welcome.findViewById(R.id.about_warnings).performClick();
            flow.next(flow.welcome, AboutIkaros.class);

            List<Map<String, String>> hits = tracker.getHits();
            assertEquals(before + 1, hits.size());
            assertEquals(flow.app.getString(R.string.aboutTitle), hits.get(before).get(Tracker.KEY_SCREEN_NAME));
        } finally {
            flow.stop();
        }
    }
}
