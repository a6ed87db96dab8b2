/*
 * Robolectric tests of the report list's drawer and its logout, each run on a fresh AppFlow that
 * is configured from AppFlow.QR and stopped afterwards. choose() is the shared step: it fires a
 * drawer item, advances the main looper past the item's delay, and pulls the next started
 * activity, or null, from the activity's shadow. A "tecnico" login must reach every listed screen.
 * A "basico" login must get a no-permission dialog for each gated item and stay on the list.
 * Logout must leave an exit track, no credentials, both services stopped, and a welcome screen
 * that still shows the configured organization.
 */
package com.welleno.ikaros.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.AppFlow;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoTrack;
import com.welleno.ikaros.screens.launch.AboutIkaros;
import com.welleno.ikaros.screens.launch.WelcomeActivity;
import com.welleno.ikaros.screens.orders.OrderActivity;
import com.welleno.ikaros.screens.ot.NewOTActivity;
import com.welleno.ikaros.screens.reasignar.ReasignarPartesActivity;
import com.welleno.ikaros.screens.reports.ReportActivity;
import com.welleno.ikaros.screens.reportsFinMant.PartesFinMantenedorActivity;
import com.welleno.ikaros.screens.reportsagrp.ReportsAgrpActivity;
import com.welleno.ikaros.screens.services.ServicePosition;
import com.welleno.ikaros.screens.services.ServiceSyncroReports;
import com.welleno.ikaros.screens.stock.StockActivity;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.exceptions.ExceptionCredentials;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The drawer with the installer's permissions, and the logout. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {

    private AppFlow flow;

    @Before
    public void setUp() {
        flow = AppFlow.start();
        // Every test logs in, and the login fields stay disabled until a server is configured.
        flow.configure(AppFlow.QR);
    }

    @After
    public void tearDown() {
        flow.stop();
    }

    /** Picks a drawer item and lets its 250 ms delay pass; returns the screen started, if any. */
    private Intent choose(ReportActivity report, int item) {
        report.navigator.getMenu().performIdentifierAction(item, 0);
        // 300 ms clears the 250 ms delay; idling for less would leave the activity unstarted, and
        // the next line would read null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return shadowOf(report).getNextStartedActivity();
    }

    @Test
    public void drawerItemsOpenTheirScreensForAnInstallerWithEveryFlag() {
        ReportActivity report = flow.login("tecnico", "tecnico1");
        // Seven item-to-screen pairs; Map.of rejects duplicate keys and gives no iteration order,
        // so each pass must not depend on the one before.
        Map<Integer, Class<?>> screens = Map.of(R.id.nav_option02, StockActivity.class, R.id.nav_option03, OrderActivity.class, R.id.nav_option04, AboutIkaros.class,
                R.id.nav_option05, NewOTActivity.class, R.id.nav_option06, ReportsAgrpActivity.class,
                R.id.nav_option07, ReasignarPartesActivity.class, R.id.nav_option08, PartesFinMantenedorActivity.class);
        for (Map.Entry<Integer, Class<?>> screen : screens.entrySet()) {
            // A null from choose() fails here with a NullPointerException, so every listed item
            // must start a screen.
            assertEquals(screen.getValue().getName(), choose(report, screen.getKey()).getComponent().getClassName());
            // Opening another screen finishes the list, which is why the loop needs a new list
            // before the next item.
            assertTrue(report.isFinishing());
            // The report list again, as its own drawer item opens it.
            report = flow.open(ReportActivity.class, null);
        }
    }

    @Test
    public void gatedDrawerItemsShowTheirDialogForAnInstallerWithoutTheFlags() {
        ReportActivity report = flow.login("basico", "basico1");
        // Items 07 and 08 expect the same rp_no_permission text.
        Map<Integer, Integer> dialogs = Map.of(R.id.nav_option03, R.string.report_no_permission_sol_material, R.id.nav_option05, R.string.ot_no_permission, R.id.nav_option06, R.string.epa_no_permission,
                R.id.nav_option07, R.string.rp_no_permission, R.id.nav_option08, R.string.rp_no_permission);
        for (Map.Entry<Integer, Integer> item : dialogs.entrySet()) {
            // Null means the gated item started no screen.
            assertNull(choose(report, item.getKey()));
            MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(flow.app.getString(item.getValue()), dialog.getContentView().getText().toString());
            // Confirming the dialog must leave the list open, unlike an allowed item.
            dialog.getActionButton(DialogAction.POSITIVE).performClick();
            assertFalse(report.isFinishing());
        }
    }

    @Test
    public void logoutMarksTheExitClearsTheSessionAndStopsTheServices() throws Exception {
        ReportActivity report = flow.login("tecnico", "tecnico1");
        // The services the login started are running, as Android would report them.
        List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
        // Drains the application's started-service queue, turning each intent's component into a
        // RunningServiceInfo.
        for (Intent started; (started = shadowOf(flow.app).getNextStartedService()) != null; ) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = started.getComponent();
            running.add(info);
        }
        // The ActivityManager shadow now lists these as running, so any query of running services
        // during logout returns them.
        shadowOf((ActivityManager) flow.app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(running);

        report.findViewById(R.id.button_logout).performClick();

        // The exit is a VoTrack with tipoMarcaje "SAL" for tecnico's code INS01; if none was
        // stored, findFirst returns null and the next line fails.
        VoTrack exit = flow.realm().where(VoTrack.class).equalTo("tipoMarcaje", "SAL").findFirst();
        assertEquals("INS01", exit.getCodMantenedor());
        // After logout, reading the credentials throws ExceptionCredentials instead of returning
        // any.
        assertThrows(ExceptionCredentials.class, () -> DataHolder.get().getCredentials(flow.app));
        List<ComponentName> stopped = new ArrayList<>();
        // Collects every stop request the logout made, as components.
        for (Intent intent; (intent = shadowOf(flow.app).getNextStoppedService()) != null; ) stopped.add(intent.getComponent());
        assertTrue(stopped.contains(new ComponentName(flow.app, ServicePosition.class)));
        assertTrue(stopped.contains(new ComponentName(flow.app, ServiceSyncroReports.class)));
        assertTrue(report.isFinishing());

        WelcomeActivity welcome = flow.next(report, WelcomeActivity.class);
        assertTrue(welcome.getIntent().getBooleanExtra(VAR.INTENT_LOGOUT, false));
        // The login button is enabled, as the server configuration outlives the session.
        assertTrue(welcome.findViewById(R.id.button_login).isEnabled());
        // The organization set by the QR is still displayed.
        assertTrue(AppFlow.shows(welcome, "ORGLIVE"));
    }
}
