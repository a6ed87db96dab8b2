/*
 * Runs the app through AppFlow from QR configuration and login to logout and checks that the
 * entry, position and exit marks reach the fake server. It then checks that a boot broadcast
 * starts the position service again. Robolectric only queues started services, so
 * runStartedServices builds and starts the queued tracking services by hand. The running map
 * records which services are already built, so repeat starts are skipped, and tearDown destroys
 * each of them before the flow stops.
 */
package com.welleno.ikaros.screens.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import com.google.gson.JsonObject;
import com.welleno.ikaros.AppFlow;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoTrack;
import com.welleno.ikaros.screens.reports.ReportActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Position marks from login to logout reach the server; the restart receiver. */
@RunWith(RobolectricTestRunner.class)
public class TrackingTest {

    private AppFlow flow;
    /** Services running, by class name; started intents of a running one are not run again. */
    private final Map<String, ServiceController<? extends Service>> running = new HashMap<>();

    @Before
    public void setUp() {
        flow = AppFlow.start();
    }

    @After
    public void tearDown() {
        // JUnit makes a new instance for each test, so this only ever destroys services built
        // during the current test.
        for (ServiceController<? extends Service> service : running.values()) service.destroy();
        flow.stop();
    }

    @Test
    public void marksFromLoginToLogoutReachTheServerWithTheirPosition() {
        flow.configure(AppFlow.QR);
        ReportActivity report = flow.login("tecnico", "tecnico1");
        // Login only queues the services; this call is what actually creates and starts the
        // position and notification services.
        List<String> started = runStartedServices();
        assertTrue(started.contains(ServicePosition.class.getName()));
        assertTrue(started.contains(ServiceNotification.class.getName()));
        flow.idleUntil(() -> track("ENT") != null, "entry mark on the server");

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.4168);
        fix.setLongitude(-3.7038);
        fix.setAccuracy(8);
        fix.setSpeed(2);
        fix.setTime(System.currentTimeMillis());
        // The fix gets both a wall-clock time and an elapsed-realtime stamp, so it is current by
        // either clock.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) flow.app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // The position service's timer takes a fix every 10 s; the notification service sends a
        // stored mark each 10 s.
        flow.idleUntil(() -> track("POS") != null, "position mark on the server", 35_000);
        assertEquals("40.4168", track("POS").get("PPM_LATITUD").getAsString());
        assertEquals("-3.7038", track("POS").get("PPM_LONGITUD").getAsString());

        report.findViewById(R.id.button_logout).performClick();
        // Logout's starts are drained here; classes already in running are recorded but not built
        // a second time.
        runStartedServices();
        flow.idleUntil(() -> track("SAL") != null, "exit mark on the server", 25_000);
        // No newer fix was simulated, so the exit mark carries the same latitude as the position
        // mark.
        assertEquals("40.4168", track("SAL").get("PPM_LATITUD").getAsString());
        assertEquals("INS01", track("SAL").get("PPM_MANTENEDOR").getAsString());
        // The loop ends only once every stored VoTrack row is gone, meaning that no mark is still
        // waiting locally.
        flow.idleUntil(() -> flow.realm().where(VoTrack.class).findFirst() == null, "marks sent");

        // Clearing the queue means the next started service can only come from the boot broadcast.
        shadowOf(flow.app).clearStartedServices();
        flow.app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        flow.idleUntil(() -> shadowOf(flow.app).peekNextStartedService() != null, "service restarted");
        assertEquals(ServicePosition.class.getName(), shadowOf(flow.app).getNextStartedService().getComponent().getClassName());
    }

    /** The server's mark of that type, or null. */
    private JsonObject track(String type) {
        // A linear scan that returns the first row whose mark type matches.
        for (JsonObject row : flow.server.rows("tracks"))
            if (type.equals(row.get("PPM_TIPO_MARCAJE").getAsString())) return row;
        return null;
    }

    /**
     * Runs each tracking service started since the last call as the system does: created and
     * started once, since Core starts only those not running. Returns the started class names.
     */
    @SuppressWarnings("unchecked")
    private List<String> runStartedServices() {
        List<String> names = new ArrayList<>();
        Intent intent;
        // Each call removes one intent from Robolectric's queue, and null ends the loop once the
        // queue is empty.
        while ((intent = shadowOf(flow.app).getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            names.add(name);
            // The sync reports service is listed in the returned names but is never built here.
            if (running.containsKey(name) || name.equals(ServiceSyncroReports.class.getName())) continue;
            try {
                Class<? extends Service> cls = (Class<? extends Service>) Class.forName(name);
                // Starts the service once, with flags 0 and startId 1, and keeps its controller
                // for tearDown.
                running.put(name, Robolectric.buildService(cls, intent).create().startCommand(0, 1));
            } catch (ClassNotFoundException e) {
                // A started class name that cannot be loaded fails the test.
                throw new IllegalStateException(e);
            }
        }
        return names;
    }
}
