/*
 * Drives the report detail's checklist tab and its finish and send paths end to end under
 * Robolectric, with AppFlow supplying a logged-in report list backed by a local server whose
 * stored rows the tests read back. Robolectric records activities started for a result without
 * running them, so each test builds the started screen from its intent and later hands that
 * screen's result back with handBack, from the last screen opened back to the report list. Checks
 * read both the app's Realm, through report, and the server's reports rows, through serverReport,
 * after idle or flow.idleUntil has let the main looper catch up.
 */
package com.welleno.ikaros.screens.reports.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackEnd;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.codetroopers.betterpickers.calendardatepicker.CalendarDatePickerDialogFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.welleno.ikaros.AppFlow;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.api.models.VoReportRev;
import com.welleno.ikaros.screens.dialog.ActivityActasLineas;
import com.welleno.ikaros.screens.dialog.ActivityPricesDetail;
import com.welleno.ikaros.screens.dialog.DialogSignature;
import com.welleno.ikaros.screens.reports.ReportActivity;
import com.welleno.ikaros.screens.reports.detail.menu.ActivityFinish;
import com.welleno.ikaros.utils.VAR;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

/**
 * A downloaded report's checklists, and finishing and sending it, from the report
 * list after a login.
 */
@RunWith(RobolectricTestRunner.class)
public class ChecklistFinishTest {

    /**
     * Harness started afresh before each test and stopped after it; its server and Realm are where
     * the tests read their outcomes.
     */
    private AppFlow flow;
    /**
     * The list the login lands on; it is the screen that finally receives the detail's result when
     * a test walks the results back up.
     */
    private ReportActivity reports;

    @Before
    public void setUp() {
        flow = AppFlow.start();
        flow.configure(AppFlow.QR);
        // Each test opens its report from this list, so the report numbers used below must be
        // among this user's downloaded reports.
        reports = flow.login("tecnico", "tecnico1");
    }

    @After
    public void tearDown() {
        // JUnit runs this even after a failed test, so each test gets its own harness.
        flow.stop();
    }

    @Test
    public void checklistAnswersAreStoredAndShownWhenTheReportIsOpenedAgain() {
        // Detail tab 3 holds the checklist, whose groups are switched with group; that index
        // counts from zero, so group(detail, 1) shows group 2.
        ActivityReportDetail detail = openChecking("1004");
        click(detail, R.id.chkgrp1_chk1_m);
        // answer taps the box, types into the input dialog it opens and accepts; the typed text is
        // what gets stored.
        answer(detail, R.id.chkgrp1_chk1_unid, "3");
        answer(detail, R.id.chkgrp1_txt1, "6");
        group(detail, 1);
        click(detail, R.id.chkgrp2_chk2_b);
        group(detail, 2);
        click(detail, R.id.chkgrp3_chk1_m);
        group(detail, 3);
        // The decimal comma is typed and stored as text, as the expected "3,5" below shows.
        answer(detail, R.id.chkgrp4_txt1, "3,5");
        group(detail, 4);
        click(detail, R.id.chkgrp5_chk1);
        answer(detail, R.id.chkgrp5_txt1, "Todo correcto");
        // The next block reads Realm straight after this back press, so the answers must be stored
        // by the time leaving the screen completes.
        detail.getOnBackPressedDispatcher().onBackPressed();

        VoReportRev rev = report("1004").getPartesRev();
        // Every field is a string: clicking chk1_m leaves Grp1chk1 at "0" and sets Grp1mal1 to
        // "1", while typed values such as "3" and "3,5" come back unchanged.
        assertEquals(Arrays.asList("0", "1", "3", "6", "1", "1", "3,5", "1", "Todo correcto"),
                Arrays.asList(rev.getGrp1chk1(), rev.getGrp1mal1(), rev.getGrp1unidades1(), rev.getGrp1txt1(),
                        rev.getGrp2chk2(), rev.getGrp3mal1(), rev.getGrp4txt1(), rev.getOpiclichk1(), rev.getOpiclitxt1()));

        // Opening the report again rebuilds the checklist from Realm, so these checks show whether
        // the stored answers are put back into the views.
        detail = openChecking("1004");
        assertTrue(checked(detail, R.id.chkgrp1_chk1_m));
        assertEquals("3", text(detail, R.id.chkgrp1_chk1_unid));
        // The stored "6" is shown behind a label, so a text box's view text is not the raw stored
        // value.
        assertEquals("Número de extintores: 6", text(detail, R.id.chkgrp1_txt1));
        group(detail, 1);
        assertTrue(checked(detail, R.id.chkgrp2_chk2_b));
        group(detail, 2);
        assertTrue(checked(detail, R.id.chkgrp3_chk1_m));
        group(detail, 3);
        assertEquals("Presión de red (bar): 3,5", text(detail, R.id.chkgrp4_txt1));
        group(detail, 4);
        assertTrue(checked(detail, R.id.chkgrp5_chk1));
        assertEquals("Comentarios del cliente: Todo correcto", text(detail, R.id.chkgrp5_txt1));
    }

    @Test
    public void finishingSignsSetsTheNextRevisionShowsThePricesAndSendsTheReport() {
        // A group 1 box is answered before finishing; the new-token test below shows that leaving
        // it unanswered stops the send.
        ActivityReportDetail detail = openChecking("1005");
        click(detail, R.id.chkgrp1_chk1_b);
        // tap returns the intent recorded for the finish screen; Robolectric does not start it, so
        // it is built from that intent, which is kept for handing the result back.
        ShadowActivity.IntentForResult toFinish = tap(detail, R.id.report_button_option05);
        ActivityFinish finish = Robolectric.buildActivity(ActivityFinish.class, toFinish.intent).setup().get();

        LocalDate next = LocalDate.now().plusDays(90);
        finish.findViewById(R.id.finish_fecha_prox_revision_edit).performClick();
        idle();
        CalendarDatePickerDialogFragment picker = (CalendarDatePickerDialogFragment)
                finish.getSupportFragmentManager().findFragmentByTag("fragment_date_picker_name");
        // The picker takes months counted from zero, hence the minus one: a June date goes in as
        // month 5.
        picker.onDayOfMonthSelected(next.getYear(), next.getMonthValue() - 1, next.getDayOfMonth());
        picker.getView().findViewById(R.id.done_button).performClick();
        // The screen shows the date as dd/MM/yyyy, while the server later receives it as
        // LocalDate's yyyy-MM-dd text followed by a midnight time.
        assertEquals(next.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), text(finish, R.id.finish_fecha_prox_revision_edit).trim());

        sign(finish);
        // Once a signature is handed back the prompt label is hidden; the price then sums 1.5 × 32
        // = 48 for P2 and 1 × 18 = 18 for P3, 66 in all, formatted with the default locale's
        // decimal separator.
        assertEquals(View.GONE, finish.findViewById(R.id.finish_label_signature).getVisibility());

        // P1 2 units of which none imputed, P2 1.5 h at 32, P3 1 at 18.
        assertEquals(String.format("%.2f €", 66f), text(finish, R.id.finish_label_price));
        finish.findViewById(R.id.finish_linear_prices).performClick();
        ActivityPricesDetail prices = flow.next(finish, ActivityPricesDetail.class);
        // One price row for each of the report's three lines.
        assertEquals(3, ((RecyclerView) prices.findViewById(R.id.prices_list)).getAdapter().getItemCount());
        assertTrue(AppFlow.shows(prices, "Mano de obra (P2)"));

        finish.findViewById(R.id.button_send).performClick();
        // started only peeks, so the acts intent is still queued for
        // getNextStartedActivityForResult below; the upload is not done within a single idle,
        // hence the polling wait.
        flow.idleUntil(() -> started(finish, ActivityActasLineas.class), "the acts screen after the upload");
        JsonObject sent = serverReport("1005");
        // _sent marks rows the app uploaded; the next checks cover the signature, the three lines,
        // the chk1_b answer and the next revision date.
        assertTrue(sent.get("_sent").getAsBoolean());
        assertFalse(sent.get("PPC_FIRMA_B64").getAsString().isEmpty());
        assertEquals(3, sent.getAsJsonArray("lineas").size());
        assertEquals("08:00", sent.getAsJsonArray("lineas").get(1).getAsJsonObject().get("PPL_HORA_ENTRADA").getAsString());
        // The chk1_b click made before finishing arrives as "1" in PPR_CHK_GR1_CHK1.
        assertEquals("1", sent.getAsJsonObject("partesRev").get("PPR_CHK_GR1_CHK1").getAsString());
        // LocalDate.toString gives yyyy-MM-dd, so the date picked on screen arrives with "
        // 00:00:00" appended.
        assertEquals(next + " 00:00:00", sent.getAsJsonObject("contrato").get("CON_PROXFCH_INTERV").getAsString());

        // The installer leaves the acts for later: the report is removed and both screens close.
        ShadowActivity.IntentForResult toActs = shadowOf(finish).getNextStartedActivityForResult();
        // Built from the intent the finish screen started, so its back press sets the result the
        // finish screen then reacts to.
        ActivityActasLineas acts = Robolectric.buildActivity(ActivityActasLineas.class, toActs.intent).setup().get();
        acts.getOnBackPressedDispatcher().onBackPressed();
        // Results go back innermost first, acts to finish, finish to detail, detail to list, and
        // each screen must have closed before its own result is passed on.
        handBack(finish, toActs.intent, acts);
        flow.idleUntil(finish::isFinishing, "the finish screen closes");
        handBack(detail, toFinish.intent, finish);
        assertTrue(detail.isFinishing());
        handBack(reports, detail.getIntent(), detail);
        // The sent report is gone from Realm and no longer listed.
        assertNull(report("1005"));
        assertFalse(AppFlow.shows(reports, reports.getString(R.string.reports_list_info, "1005", "R", "MP")));
    }

    @Test
    public void theDetailsOwnSendChecksTheInstallerThenSendsTheReport() {
        // No checklist is touched before the close option here.
        ActivityReportDetail detail = flow.openReport(reports, "1001");
        click(detail, R.id.report_button_option_close);
        // The delete-report alert shows while the installer is still assigned; dialog() returns ""
        // until then, so the wait can compare safely.
        flow.idleUntil(() -> dialog().equals(detail.getString(R.string.alert_delete_report)), "the installer is still assigned");
        positive();
        flow.idleUntil(detail::isFinishing, "the detail closes after the upload");
        JsonObject sent = serverReport("1001");
        assertTrue(sent.get("_sent").getAsBoolean());
        // A report sent from the detail's close option reaches the server with "AN" in
        // PPC_ANULADO_SIN_DATOS.
        assertEquals("AN", sent.get("PPC_ANULADO_SIN_DATOS").getAsString());
        handBack(reports, detail.getIntent(), detail);
        assertNull(report("1001"));
        assertFalse(AppFlow.shows(reports, reports.getString(R.string.reports_list_info, "1001", "R", "MP")));
    }

    @Test
    public void aReportNowAssignedToAnotherInstallerIsRemovedInsteadOfSent() throws Exception {
        ActivityReportDetail detail = flow.openReport(reports, "1001");
        // The reassignment is made on the server after the detail opened, so only the check run by
        // the close option can see it.
        flow.reassignToAnotherInstaller(report("1001").getId());

        click(detail, R.id.report_button_option_close);
        // This alert names the report number, unlike the delete alert.
        flow.idleUntil(() -> dialog().equals(detail.getString(R.string.alert_other_installator_assigned, "1001")), "the other installer's report");
        positive();
        flow.idleUntil(detail::isFinishing, "the detail closes");
        assertNull(report("1001"));
        // No _sent on the server row: the report was removed locally without an upload.
        assertFalse(serverReport("1001").has("_sent"));
    }

    @Test
    public void aFailedSendKeepsTheReportAndShowsWhy() {
        ActivityReportDetail detail = flow.openReport(reports, "1001");
        ShadowActivity.IntentForResult toFinish = tap(detail, R.id.report_button_option05);
        ActivityFinish finish = Robolectric.buildActivity(ActivityFinish.class, toFinish.intent).setup().get();
        // Location was taken away since the login: the send waits for it after the installer check.
        shadowOf(flow.app).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        finish.findViewById(R.id.button_send).performClick();
        // A permission request from the finish screen shows that the installer check passed and
        // the send now waits for location.
        flow.idleUntil(() -> shadowOf(finish).getLastRequestedPermission() != null, "the installer check");
        // Read before the server stops; the failure texts asserted below are expected to contain
        // it.
        String port = String.valueOf(flow.server.port());
        flow.server.stop();
        shadowOf(flow.app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Granting and calling the result callback by hand resumes the send, now against a stopped
        // server.
        finish.onRequestPermissionsResult(shadowOf(finish).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        flow.idleUntil(() -> snackbar(finish).contains(port), "the failure shown");
        // The failed upload leaves the report in Realm.
        assertNotNull(report("1001"));

        // The detail's own send stops at the installer check, with the reason, and keeps it too.
        click(detail, R.id.report_button_option_close);
        flow.idleUntil(() -> dialog().contains(port), "the check's failure shown");
        positive();
        // After the failure dialog is accepted the detail stays open and the report stays stored.
        assertFalse(detail.isFinishing());
        assertNotNull(report("1001"));
    }

    @Test
    public void aNewTokenDuringTheInstallerCheckChecksAgainInsteadOfSendingAtOnce() throws Exception {
        ActivityReportDetail detail = flow.openReport(reports, "1005");
        ShadowActivity.IntentForResult toFinish = tap(detail, R.id.report_button_option05);
        ActivityFinish finish = Robolectric.buildActivity(ActivityFinish.class, toFinish.intent).setup().get();
        // The server, started again, knows none of the app's tokens: the installer check gets a
        // 401, and the app gets new ones. The mandatory check of group 1 is still unanswered.
        int port = flow.server.port();
        flow.server.stop();
        // A new server on the same port, so the app reaches it at the same address.
        BackEnd restarted = BackEnd.start(port);
        try {
            finish.findViewById(R.id.button_send).performClick();
            flow.idleUntil(() -> snackbar(finish).equals(finish.getString(R.string.finish_checking_no_informado)), "the unanswered mandatory check");
            // No 1005 row on the new server carries _sent, so nothing was uploaded after the new
            // tokens were taken.
            assertTrue(restarted.rows("reports").stream().noneMatch(r -> "1005".equals(r.get("PPC_NUM_PARTE").getAsString()) && r.has("_sent")));
        } finally {
            // In finally so the second server is stopped even when an assertion fails.
            restarted.stop();
        }
    }

    @Test
    public void aReportNoLongerStoredClosesTheFinishScreen() {
        // An index that matches no stored report; the screen is already finishing once setup
        // returns.
        ActivityFinish finish = flow.open(ActivityFinish.class,
                new Intent(flow.app, ActivityFinish.class).putExtra(VAR.INTENT_INDEX, "no-such-report"));
        assertTrue(finish.isFinishing());
    }

    private ActivityReportDetail openChecking(String number) {
        // Selects detail tab 3, the checklist, and idles so its views exist before any
        // findViewById.
        ActivityReportDetail detail = flow.openReport(reports, number);
        ((TabLayout) detail.findViewById(R.id.detail_tabs)).getTabAt(3).select();
        idle();
        return detail;
    }

    /**
     * Selects a checklist group tab by zero-based index, so index 0 is group 1.
     */
    private void group(Activity detail, int index) {
        ((TabLayout) detail.findViewById(R.id.checking_tabs)).getTabAt(index).select();
        idle();
    }

    /**
     * Clicks, lets the main looper run, then takes and removes the next activity the click started
     * for a result, or null if none was.
     */
    private ShadowActivity.IntentForResult tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /** Draws on the signature pad of the screen the signature box opens, saves it and hands it back. */
    private void sign(ActivityFinish finish) {
        // The stroke goes down at (20, 20), moves right 20 px a step to x = 220 while y swaps
        // between 50 and 20, and lifts at (220, 20), with event times from t to t + 120 ms.
        ShadowActivity.IntentForResult started = tap(finish, R.id.finish_image_signature);
        assertEquals(DialogSignature.class.getName(), started.intent.getComponent().getClassName());
        DialogSignature dialog = Robolectric.buildActivity(DialogSignature.class, started.intent).setup().get();
        View pad = dialog.findViewById(R.id.report_signature);
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        for (int i = 1; i <= 10; i++)
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 20 + 20 * i, 20 + 30 * (i % 2), 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 220, 20, 0));
        // The toolbar's done item saves the drawing; the result must be RESULT_OK before it is
        // handed back.
        shadowOf(dialog).clickMenuItem(R.id.toolbar_button_done);
        flow.idleUntil(dialog::isFinishing, "the signature is saved");
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        handBack(finish, started.intent, dialog);
    }

    /**
     * Peeks without removing the intent, so callers can still take it afterwards; false while
     * nothing has been started.
     */
    private static boolean started(Activity from, Class<?> cls) {
        ShadowActivity.IntentForResult next = shadowOf(from).peekNextStartedActivityForResult();
        return next != null && next.intent.getComponent().getClassName().equals(cls.getName());
    }

    /**
     * Delivers from's result code and data to to as the answer to request, then idles so to's
     * result handling runs.
     */
    private void handBack(Activity to, Intent request, Activity from) {
        shadowOf(to).receiveResult(request, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        idle();
    }

    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Taps a box that asks for a value, types it into the dialog and accepts. */
    private void answer(Activity activity, int id, String value) {
        click(activity, id);
        // The latest dialog is the input dialog the click opened; anything else would fail the
        // cast.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText(value);
        positive();
    }

    private void positive() {
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        idle();
    }

    private static boolean checked(Activity activity, int id) {
        return ((CompoundButton) activity.findViewById(id)).isChecked();
    }

    /** The message of the dialog showing last, if it is still showing. */
    private static String dialog() {
        // Returns "" rather than null when no such dialog shows or it has no content view, so
        // waits can call equals and contains on it.
        Dialog shown = ShadowDialog.getLatestDialog();
        return shown instanceof MaterialDialog && shown.isShowing() && ((MaterialDialog) shown).getContentView() != null
                ? ((MaterialDialog) shown).getContentView().getText().toString() : "";
    }

    private static String snackbar(Activity activity) {
        // No snackbar_text view means no snackbar is showing yet; "" keeps the waits free of null
        // checks.
        TextView shown = activity.findViewById(R.id.snackbar_text);
        return shown == null ? "" : shown.getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private VoReportResponse report(String number) {
        // First stored report with this number, or null once it has been removed.
        return flow.realm().where(VoReportResponse.class).equalTo("number", number).findFirst();
    }

    private JsonObject serverReport(String number) {
        // Returns the first server row with this number; none fails the test with an
        // AssertionError.
        for (JsonObject row : flow.server.rows("reports"))
            if (number.equals(row.get("PPC_NUM_PARTE").getAsString())) return row;
        throw new AssertionError("no report " + number + " on the server");
    }

    private static void idle() {
        // Runs the main looper's tasks that are due now; later ones stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
