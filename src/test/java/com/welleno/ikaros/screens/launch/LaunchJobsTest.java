/*
 * Robolectric tests that start at the welcome screen, flow.welcome, with no server configured.
 * They walk through configuration by QR text, login, permission grants and the entry track.
 * Helpers read strings and enabled state, and dialog() idles until a MaterialDialog is showing and
 * then returns it. Session state is checked through DataHolder over the flow's Realm. The last
 * tests cover a user switch that asks before dropping stored reports, and a login answer held back
 * on flow.server's lock until the asking screen was recreated.
 */
package com.welleno.ikaros.screens.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.AppFlow;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.MyApplication;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.ResponseHeader;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.api.models.VoTrack;
import com.welleno.ikaros.screens.reports.ReportActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The launcher, configuration by QR and the login, from the start. */
@RunWith(RobolectricTestRunner.class)
public class LaunchJobsTest {

    private AppFlow flow;

    @Before
    public void setUp() {
        // setUp configures no server, so each test starts unconfigured and configures one itself
        // when needed.
        flow = AppFlow.start();
    }

    @After
    public void tearDown() {
        flow.stop();
    }

    private String text(int id) {
        return flow.app.getString(id);
    }

    private boolean enabled(int id) {
        return flow.welcome.findViewById(id).isEnabled();
    }

    private MaterialDialog dialog() {
        // The wait ends only on a MaterialDialog that is showing; a latest dialog of another type,
        // or one already dismissed, keeps it idling.
        flow.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && ShadowDialog.getLatestDialog().isShowing(), "a dialog");
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void opensOnTheLoginWithItsFieldsDisabledUntilAServerIsConfigured() {
        assertTrue(flow.app instanceof MyApplication);
        assertNotNull(flow.welcome.getSupportFragmentManager().findFragmentById(R.id.init_content));
        assertFalse(enabled(R.id.login_textfield_name));
        assertFalse(enabled(R.id.login_textfield_pass));
        assertFalse(enabled(R.id.button_login));
        // Only the config button is usable before a server exists.
        assertTrue(enabled(R.id.button_config));
    }

    @Test
    public void configuresTheServerFromAQrCodeAndWarnsOfADeadPod() {
        flow.configure(AppFlow.QR);

        // Company "01" and organization "ORGLIVE" come from AppFlow.QR and are displayed on the
        // welcome screen.
        assertTrue(AppFlow.shows(flow.welcome, "01"));
        assertTrue(AppFlow.shows(flow.welcome, "ORGLIVE"));
        assertTrue(enabled(R.id.login_textfield_name) && enabled(R.id.login_textfield_pass) && enabled(R.id.button_login));
        ResponseHeader headers = DataHolder.get().getHeaders(flow.realm());
        // The stored headers point at the test server's base URL, with the same company and
        // organization, and a session already set.
        assertEquals(flow.server.base(), headers.getUrl());
        assertEquals("01", headers.getCompany());
        assertEquals("ORGLIVE", headers.getOrganization());
        assertNotNull(headers.getSession());

        // Same JSON shape with organization ORGDEAD: the app shows login_dead and keeps login
        // disabled.
        flow.configure("{\"company\":\"01\",\"organization\":\"ORGDEAD\"}");
        assertEquals(text(R.string.login_dead), dialog().getContentView().getText().toString());
        assertFalse(enabled(R.id.button_login));
    }

    @Test
    public void logsInAskingEachPermissionAndMarksTheEntry() {
        flow.configure(AppFlow.QR);
        ReportActivity report = flow.login("tecnico", "tecnico1");

        assertNotNull(report);
        // A successful login finishes the welcome screen and hands over to the report list.
        assertTrue(flow.welcome.isFinishing());
        assertEquals("tecnico", DataHolder.get().getLogin(flow.realm()).getInfo().getUser().getNick());
        assertNotNull(DataHolder.get().getAccessToken(flow.app));
        assertNotNull(DataHolder.get().getRefreshToken(flow.app));
        // Each of the three permissions must be granted; the permission name is the assertion
        // message, so a failure says which one.
        for (String permission : new String[]{Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION})
            assertEquals(permission, PackageManager.PERMISSION_GRANTED, ContextCompat.checkSelfPermission(flow.app, permission));
        // The login stores an entry track, tipoMarcaje "ENT", for tecnico's maintainer code INS01.
        VoTrack entry = flow.realm().where(VoTrack.class).equalTo("tipoMarcaje", "ENT").findFirst();
        assertEquals("INS01", entry.getCodMantenedor());
    }

    @Test
    public void emptyFieldsAndAWrongPasswordEachShowTheirMessage() {
        flow.configure(AppFlow.QR);

        // An empty password alone is enough for the empty-fields warning.
        flow.submitLogin("tecnico", "");
        flow.idleUntil(() -> AppFlow.shows(flow.welcome, text(R.string.warning_empty_fields)), "empty fields warning");

        flow.submitLogin("tecnico", "mala");
        // The expected text is the server's error message, matched literally rather than through a
        // string resource.
        flow.idleUntil(() -> AppFlow.shows(flow.welcome, "Usuario o contraseña incorrectos"), "the server's error");
        // A failed login stores no login.
        assertNull(DataHolder.get().getLogin(flow.realm()));
    }

    @Test
    public void anotherUsersLoginClearsThePendingReportsOnlyWhenConfirmed() {
        flow.configure(AppFlow.QR);
        ReportActivity report = flow.login("tecnico", "tecnico1");
        // Waits for stored reports so that the later deletion has something to remove.
        flow.idleUntil(() -> flow.realm().where(VoReportResponse.class).findAll().size() > 0, "reports downloaded");
        report.findViewById(R.id.button_logout).performClick();
        flow.next(report, WelcomeActivity.class);

        // A user other than the stored login triggers the alert_delete_session question.
        flow.submitLogin("otro", "otro1");
        MaterialDialog ask = dialog();
        assertEquals(text(R.string.alert_delete_session), ask.getContentView().getText().toString());
        // Declining keeps tecnico's login and every stored report.
        ask.getActionButton(DialogAction.NEGATIVE).performClick();
        assertEquals("tecnico", DataHolder.get().getLogin(flow.realm()).getInfo().getUser().getNick());
        assertTrue(flow.realm().where(VoReportResponse.class).findAll().size() > 0);

        flow.submitLogin("otro", "otro1");
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        // The reports are gone right after confirming, before the new login completes.
        assertEquals(0, flow.realm().where(VoReportResponse.class).findAll().size());
        flow.awaitReport();
        assertEquals("otro", DataHolder.get().getLogin(flow.realm()).getInfo().getUser().getNick());
    }

    @Test
    public void aLoginAnswerArrivingAfterARotationIsDroppedAndTheNewScreenLogsIn() {
        flow.configure(AppFlow.QR);
        // The server answers only once the rotation has destroyed the login screen that asked.
        synchronized (flow.server) {
            flow.submitLogin("tecnico", "tecnico1");
            flow.welcome.recreate();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // recreate() leaves flow.welcome pointing at the destroyed screen, so the field is reset
        // to the screen now shown.
        flow.welcome = (WelcomeActivity) flow.showing();
        // The dropped answer leaves the new screen's login button usable.
        assertTrue(enabled(R.id.button_login));

        assertNotNull(flow.login("tecnico", "tecnico1"));
        assertEquals("tecnico", DataHolder.get().getLogin(flow.realm()).getInfo().getUser().getNick());
    }
}
