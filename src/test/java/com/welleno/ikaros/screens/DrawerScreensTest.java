package com.welleno.ikaros.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackEnd;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.codetroopers.betterpickers.calendardatepicker.CalendarDatePickerDialogFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.welleno.ikaros.AppFlow;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.screens.dialog.DialogQuantityPicker;
import com.welleno.ikaros.screens.dialog.DialogSignature;
import com.welleno.ikaros.screens.launch.AboutIkaros;
import com.welleno.ikaros.screens.orders.FragmentOrdersListHistory;
import com.welleno.ikaros.screens.orders.FragmentOrdersListPending;
import com.welleno.ikaros.screens.orders.OrderActivity;
import com.welleno.ikaros.screens.ot.NewOTActivity;
import com.welleno.ikaros.screens.reasignar.ReasignarPartesActivity;
import com.welleno.ikaros.screens.reports.ReportActivity;
import com.welleno.ikaros.screens.reports.detail.ActivityMaterialSelector;
import com.welleno.ikaros.screens.reports.detail.ActivityReportDetail;
import com.welleno.ikaros.screens.reportsFinMant.PartesFinMantenedorActivity;
import com.welleno.ikaros.screens.reportsagrp.ReportsAgrpActivity;
import com.welleno.ikaros.screens.stock.StockActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * The screens of the navigation drawer, each opened from the report list after a login
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class DrawerScreensTest {

    /**
     * Started in setUp and stopped in tearDown, so each test has its own flow and server.
     */
    private AppFlow flow;

    @Before
    public void setUp() {
        flow = AppFlow.start();
        // Every test logs in, so the server configuration from the QR code is read before any of
        // them.
        flow.configure(AppFlow.QR);
    }

    @After
    public void tearDown() {
        flow.stop();
    }

    @Test
    public void stockPagesAndSearchesAfterTheDebounce() {
        StockActivity stock = open(flow.login("tecnico", "tecnico1"), R.id.nav_option02, StockActivity.class);
        RecyclerView list = stock.findViewById(R.id.storage_list);
        // A01 holds 13 products, one without stock, which "mostrarTodo" 0 leaves out: pages of
        // 10 and 2, the second asked for once the first is shown to its end.
        flow.idleUntil(() -> list.getAdapter().getItemCount() == 12, "both pages");

        ((EditText) stock.findViewById(R.id.material_search_box)).setText("extintor");
        // Idling 300 ms stays inside the debounce, so the list must still hold the unfiltered 12
        // rows.
        idle(300);
        assertEquals("no search before the debounce", 12, list.getAdapter().getItemCount());
        // idleUntil keeps the looper running until the debounced search has answered with its
        // three matches.
        flow.idleUntil(() -> list.getAdapter().getItemCount() == 3, "search results");
        assertTrue(AppFlow.shows(stock, "Extintor CO2 5 kg"));
    }

    @Test
    public void ordersSendAProposalThatTheHistoryThenLists() {
        OrderActivity orders = open(flow.login("tecnico", "tecnico1"), R.id.nav_option03, OrderActivity.class);
        // The history fragment is found by class, and its list is kept to be checked again after
        // the send.
        RecyclerView history = fragment(orders, FragmentOrdersListHistory.class).getView().findViewById(R.id.orders_list);
        flow.idleUntil(() -> history.getAdapter().getItemCount() == 2, "seeded history");
        ((TabLayout) orders.findViewById(R.id.orders_tabs)).getTabAt(1).select();
        // Lets the tab switch run so the pending fragment is attached before it is looked up.
        idle(100);
        FragmentOrdersListPending pending = fragment(orders, FragmentOrdersListPending.class);
        View page = pending.getView();

        // Tapping the company field opens the list dialog that choose then answers.
        tap(page.findViewById(R.id.order_textfield_empresas_wrapper));
        choose("Servicios Sur");
        tap(page.findViewById(R.id.order_button_add));
        // Robolectric records the intent started for a result instead of launching it, so the test
        // builds the selector itself from that intent.
        ShadowActivity.IntentForResult asked = shadowOf(orders).getNextStartedActivityForResult();
        ActivityMaterialSelector selector = Robolectric.buildActivity(ActivityMaterialSelector.class, asked.intent).setup().get();
        RecyclerView products = selector.findViewById(R.id.material_list);
        // All 13 products of A01, the one without stock included, in code order: CO2 is the fourth.
        flow.idleUntil(() -> products.getAdapter().getItemCount() == 13, "A01 products");
        // Position 3 is the fourth row, CO2.
        tap(row(products, 3));
        idle(200);
        // The selector starts the quantity picker for a result the same way.
        ShadowActivity.IntentForResult quantity = shadowOf(selector).getNextStartedActivityForResult();
        DialogQuantityPicker picker = Robolectric.buildActivity(DialogQuantityPicker.class, quantity.intent).setup().get();
        // Together with the next tap, this gives the quantity 2 that the stored line is later
        // checked for.
        tap(picker.findViewById(R.id.dialog_numberpicker_add));
        tap(picker.findViewById(R.id.dialog_numberpicker_add));
        tap(picker.findViewById(R.id.dialog_button_ok));
        // Results go back innermost first: picker to selector, then selector to orders. The
        // selector's result is read only after it has received the quantity.
        handBack(selector, quantity.intent, picker);
        handBack(orders, asked.intent, selector);
        assertTrue(AppFlow.shows(orders, "Extintor CO2 5 kg"));

        tap(page.findViewById(R.id.order_button_add_description));
        // With null content, whichever MaterialDialog is showing is taken: here, the input dialog
        // for the description.
        MaterialDialog description = dialog(null);
        description.getInputEditText().setText("Para la obra del hotel");
        tap(description.getActionButton(DialogAction.POSITIVE));
        tap(page.findViewById(R.id.order_button_finish));
        // The send confirmation is found by its text and then accepted.
        tap(dialog(orders.getString(R.string.alert_send_proposal)).getActionButton(DialogAction.POSITIVE));
        // The seed holds two proposals, so the third row, index 2, is the one just sent.
        flow.idleUntil(() -> flow.server.rows("proposals").size() == 3, "proposal stored");
        JsonObject sent = flow.server.rows("proposals").get(2);
        assertEquals("02", sent.get("PPCC_CODEMP").getAsString());
        assertEquals("INS01", sent.get("PPCC_MANTENEDOR").getAsString());
        assertEquals("Para la obra del hotel", sent.get("PPCC_OBSERVACIONES").getAsString());
        JsonObject line = sent.getAsJsonArray("lineas").get(0).getAsJsonObject();
        assertEquals("CO2", line.get("PPCL_CODART").getAsString());
        assertEquals(2, line.get("PPCL_CANTIDAD").getAsInt());

        ((TabLayout) orders.findViewById(R.id.orders_tabs)).getTabAt(0).select();
        // Returning to the history tab loads it again, now with the new proposal as a third entry.
        flow.idleUntil(() -> history.getAdapter().getItemCount() == 3, "history with the new proposal");
    }

    @Test
    public void newWorkOrderIsCreatedFromTheServerLists() {
        NewOTActivity ot = open(flow.login("tecnico", "tecnico1"), R.id.nav_option05, NewOTActivity.class);
        View send = ot.findViewById(R.id.ot_button_send);
        // No tap comes first: choose waits until some list dialog offering the company is showing.
        choose("Servicios Norte");
        // Typing narrows the client list, and type waits out the debounce before the client is
        // chosen.
        type(ot, R.id.ot_textfield_cliente_wrapper, "Central");
        choose("Hotel Central");
        choose("Edificio principal");
        // Company, client and location alone leave send disabled. Choosing the contract next
        // enables it.
        assertFalse("no contract, no send", send.isEnabled());
        choose("1201 - Mantenimiento preventivo");
        assertTrue(send.isEnabled());

        ((EditText) ot.findViewById(R.id.ot_textfield_obs)).setText("Cambiar el extintor del garaje");
        tap(send);
        tap(dialog(ot.getString(R.string.ot_send_ot)).getActionButton(DialogAction.POSITIVE));
        // The seed holds no work orders, so the only stored row is the one just sent.
        flow.idleUntil(() -> flow.server.rows("workOrders").size() == 1, "work order stored");
        JsonObject stored = flow.server.rows("workOrders").get(0);
        assertEquals("C002", stored.get("AVI_COD_CLIENTE").getAsString());
        assertEquals(1201, stored.get("AVI_NUM_CONTRATO").getAsInt());
        assertEquals("INS01", stored.get("CON_MANTENEDOR").getAsString());
        assertEquals("Cambiar el extintor del garaje", stored.get("AVI_TEXTO_TRAB_SOLICITADO").getAsString());
        // Waiting for the success dialog, which quotes the server's AVI_NUM_AVISO, is the check
        // itself. The returned dialog is not used.
        dialog(String.format(ot.getString(R.string.ot_send_ok), stored.get("AVI_NUM_AVISO").getAsString()));
    }

    @Test
    public void groupedSendingSignsAndSendsTheSelectedReports() {
        ReportsAgrpActivity agrp = selectPortal1ReportsWith1005Checked();

        tap(agrp.findViewById(R.id.enviar_partes_agrupados_image_signature));
        ShadowActivity.IntentForResult asked = shadowOf(agrp).getNextStartedActivityForResult();
        // visible() attaches the activity's window, so the pad is laid out before touch events
        // reach it.
        DialogSignature signature = Robolectric.buildActivity(DialogSignature.class, asked.intent).setup().visible().get();
        View pad = signature.findViewById(R.id.report_signature);
        // One stroke: down at (20,20), then ten moves 10 ms apart with x rising by 20 up to 220
        // and y at 50 on odd steps and 20 on even ones, then up at (220,20) at 120 ms.
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        for (int i = 1; i <= 10; i++)
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 20 + 20 * i, 20 + 30 * (i % 2), 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 220, 20, 0));
        // Done is a toolbar menu item, so it is clicked through the shadow rather than as a view.
        shadowOf(signature).clickMenuItem(R.id.toolbar_button_done);
        // The save is not immediate, so the result is read only once the activity is finishing.
        flow.idleUntil(signature::isFinishing, "signature saved");
        handBack(agrp, asked.intent, signature);

        sendGroup(agrp);
        // Both reports must reach the server and be marked sent there.
        flow.idleUntil(() -> sent("1001") != null && sent("1005") != null, "both reports sent");
        // Both reports carry the same related-reports string, which names each with client C001
        // and contains a "~".
        String related = sent("1001").get("PPC_PARTES_RELACIONADOS").getAsString();
        assertEquals(related, sent("1005").get("PPC_PARTES_RELACIONADOS").getAsString());
        assertTrue(related, related.contains(",1001,C001") && related.contains(",1005,C001") && related.contains("~"));
        // The signature drawn above travels with the sent report.
        assertFalse(sent("1001").get("PPC_FIRMA_B64").getAsString().isEmpty());
    }

    @Test
    public void reassigningAReportGivesItToTheUser() {
        ReasignarPartesActivity reasignar = open(flow.login("tecnico", "tecnico1"), R.id.nav_option07, ReasignarPartesActivity.class);
        choose("Servicios Norte");
        type(reasignar, R.id.reasignar_partes_textfield_cliente_wrapper, "Flores");
        choose("Comunidad Las Flores");
        RecyclerView list = reasignar.findViewById(R.id.reasignar_partes_list);
        // Only report 2001, held by another maintainer at this client, is offered.
        flow.idleUntil(() -> list.getAdapter().getItemCount() == 1, "another maintainer's report");
        assertTrue(AppFlow.shows(reasignar, "Marta Otra"));

        tap(row(list, 0));
        // The confirmation and then the success dialog both quote report number 2001.
        tap(dialog(String.format(reasignar.getString(R.string.reasignar_partes_send), "2001")).getActionButton(DialogAction.POSITIVE));
        tap(dialog(String.format(reasignar.getString(R.string.reasignar_partes_ok), "2001")).getActionButton(DialogAction.POSITIVE));
        // The server's row now names INS01, the logged-in installer, as maintainer.
        assertEquals("INS01", flow.server.rows("reports").stream()
                .filter(r -> r.get("PPC_NUM_PARTE").getAsString().equals("2001")).findFirst().get().get("PPC_MANTENEDOR").getAsString());
        // Once reassigned, the report belongs to the user and drops out of the list.
        flow.idleUntil(() -> list.getAdapter().getItemCount() == 0, "the list no longer offers it");
    }

    @Test
    public void finishedReportsFilterByDatesAndOpenTheirDetail() {
        PartesFinMantenedorActivity fin = open(flow.login("tecnico", "tecnico1"), R.id.nav_option08, PartesFinMantenedorActivity.class);
        RecyclerView list = fin.findViewById(R.id.consultar_partes_finalizados_list);
        flow.idleUntil(() -> list.getAdapter().getItemCount() == 2, "finished reports 901 and 902");

        // Five days ago to today keeps only 902 of the two finished reports.
        pickDate(fin, R.id.consultar_partes_finalizados_fecha_inicio_edit, "fragment_date_picker_ini", LocalDate.now().minusDays(5));
        pickDate(fin, R.id.consultar_partes_finalizados_fecha_fin_edit, "fragment_date_picker_finish", LocalDate.now());
        flow.idleUntil(() -> list.getAdapter().getItemCount() == 1, "only 902 in the range");

        // Each filter narrows the query further, and with all of them set 902 still matches.
        tap(fin.findViewById(R.id.partes_finalizados_textfield_empresas_wrapper));
        choose("Servicios Norte");
        type(fin, R.id.consultar_partes_finalizados_textfield_cliente_wrapper, "Central");
        choose("Hotel Central");
        type(fin, R.id.consultar_partes_finalizados_textfield_loc_instalacion_wrapper, "Edificio");
        choose("Edificio principal");
        type(fin, R.id.consultar_partes_finalizados_textfield_contrato_wrapper, "preventivo");
        choose("1201 - Mantenimiento preventivo");
        flow.idleUntil(() -> list.getAdapter().getItemCount() == 1, "902 under every filter");

        // The info button on the row, not the row itself, opens the detail dialog.
        tap(row(list, 0).findViewById(R.id.consultar_partes_finalizados_details_button_info));
        View detail = dialog(null).getCustomView();
        assertEquals("902", ((TextView) detail.findViewById(R.id.consultar_partes_finalizados_label_num_parte)).getText().toString());
        assertEquals("Hotel Central", ((TextView) detail.findViewById(R.id.consultar_partes_finalizados_label_cliente)).getText().toString());
    }

    @Test
    public void aboutShowsPodInfoAndVerifiesFromTheDrawerOnly() {
        // Opened from the login screen, before any login.
        tap(flow.welcome.findViewById(R.id.about_warnings));
        AboutIkaros fromLogin = flow.next(flow.welcome, AboutIkaros.class);
        // Seen from the login screen, the verify button is hidden.
        assertEquals(View.GONE, fromLogin.findViewById(R.id.button_verifyInfoPodNoraina).getVisibility());
        assertEquals("ORGLIVE", text(fromLogin, R.id.aboutAPIOrganizationInfoNumber));
        // The first back leaves the screen open. Only the second finishes it, as the assertion
        // requires.
        fromLogin.getOnBackPressedDispatcher().onBackPressed();
        fromLogin.getOnBackPressedDispatcher().onBackPressed();
        assertTrue("a second back closes it", fromLogin.isFinishing());
        // Hands the result back to the welcome screen before the login that follows.
        handBack(flow.welcome, fromLogin.getIntent(), fromLogin);

        AboutIkaros about = open(flow.login("tecnico", "tecnico1"), R.id.nav_option04, AboutIkaros.class);
        // Opened from the drawer, its own item stays checked.
        assertEquals(R.id.nav_option04, about.navigator.getCheckedItem().getItemId());
        assertEquals("INS01", text(about, R.id.aboutInstCodInfoNumber));
        assertEquals("01", text(about, R.id.aboutAPICompanyInfoNumber));
        assertFalse(text(about, R.id.aboutDispVersionAppInfoNumber).isEmpty());
        // The last verification stamp before the tap. A successful verify replaces it.
        String before = text(about, R.id.aboutURLLastVerificationNumber);
        tap(about.findViewById(R.id.button_verifyInfoPodNoraina));
        tap(dialog(about.getString(R.string.aboutAPIURLVerifiedOK)).getActionButton(DialogAction.POSITIVE));
        assertNotEquals(before, text(about, R.id.aboutURLLastVerificationNumber));
        // The base with one trailing slash removed: a base ending in "/" must be shown without it.
        assertEquals(flow.server.base().replaceAll("/$", ""), text(about, R.id.aboutAPIURLInfoNumber));
    }

    @Test
    public void aboutLeftBeforeTheVerificationAnswersStoresAndShowsNothing() {
        ReportActivity reports = flow.login("tecnico", "tecnico1");
        // The drawer item is run by hand here because the test needs a controller to drive the
        // lifecycle. The idle lets the switch start the activity.
        reports.navigator.getMenu().performIdentifierAction(R.id.nav_option04, 0);
        idle(300);
        ActivityController<AboutIkaros> about = Robolectric.buildActivity(AboutIkaros.class, shadowOf(reports).getNextStartedActivity()).setup();
        // The stored stamp before the click, to compare with once the answer has had its chance.
        String before = DataHolder.get().getDateTimeLastVerificationNoraina(flow.app);
        // The server, held here, answers only once the user has left the screen.
        synchronized (flow.server) {
            // The click and the pause, stop and destroy all happen before the block ends. The
            // screen is therefore gone before the verification can be answered.
            about.get().findViewById(R.id.button_verifyInfoPodNoraina).performClick();
            about.pause().stop().destroy();
        }
        // A bounded wait: it ends after 2 s of wall time, or earlier if the stamp changes. The
        // assertion then requires that it did not change.
        long end = System.currentTimeMillis() + 2000;
        flow.idleUntil(() -> System.currentTimeMillis() > end
                || !Objects.equals(before, DataHolder.get().getDateTimeLastVerificationNoraina(flow.app)), "the answer");
        assertEquals(before, DataHolder.get().getDateTimeLastVerificationNoraina(flow.app));
        Dialog latest = ShadowDialog.getLatestDialog();
        // A MaterialDialog still showing would mean the late answer reached the destroyed screen.
        assertFalse("no dialog on the closed screen", latest instanceof MaterialDialog && latest.isShowing());
    }

    @Test
    public void groupedSendingStopsAtAReportMissingAMandatoryCheck() {
        ReportsAgrpActivity agrp = open(flow.login("tecnico", "tecnico1"), R.id.nav_option06, ReportsAgrpActivity.class);
        // Unlike selectPortal1ReportsWith1005Checked, 1005's mandatory check is left unanswered
        // here.
        selectPortal1Reports(agrp);
        sendGroup(agrp);
        // The warning names 1005 as the report that stops the group.
        tap(dialog(String.format(agrp.getString(R.string.alert_send_partes_checkings), "1005")).getActionButton(DialogAction.POSITIVE));
        // The group stops as a whole: neither report reaches the server.
        assertNull(sent("1001"));
        assertNull(sent("1005"));
        assertFalse("the selection starts again", agrp.findViewById(R.id.button_send_enviar_partes_agrupados).isEnabled());
    }

    @Test
    public void finishedReportsRefuseAnInvertedOrTooWideDateRange() {
        PartesFinMantenedorActivity fin = open(flow.login("tecnico", "tecnico1"), R.id.nav_option08, PartesFinMantenedorActivity.class);
        RecyclerView list = fin.findViewById(R.id.consultar_partes_finalizados_list);
        flow.idleUntil(() -> list.getAdapter().getItemCount() == 2, "finished reports 901 and 902");
        // Either range, if asked for, would leave the list empty.
        pickDate(fin, R.id.consultar_partes_finalizados_fecha_fin_edit, "fragment_date_picker_finish", LocalDate.now().minusDays(8));
        // A start of today after an end eight days ago makes the range inverted.
        pickDate(fin, R.id.consultar_partes_finalizados_fecha_inicio_edit, "fragment_date_picker_ini", LocalDate.now());
        tap(dialog(fin.getString(R.string.fin_partes_mant_alert_fecha_superior_inferior_fecha_ini)).getActionButton(DialogAction.POSITIVE));
        // 45 days ago to 8 days ago spans 37 days, and the screen refuses that range.
        pickDate(fin, R.id.consultar_partes_finalizados_fecha_inicio_edit, "fragment_date_picker_ini", LocalDate.now().minusDays(45));
        tap(dialog(fin.getString(R.string.fin_partes_mant_alert_diff_fechas)).getActionButton(DialogAction.POSITIVE));
        // Both refusals leave the list at the two unfiltered reports.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void ordersNeedACompanyAndAnItemBeforeSending() {
        OrderActivity orders = open(flow.login("tecnico", "tecnico1"), R.id.nav_option03, OrderActivity.class);
        ((TabLayout) orders.findViewById(R.id.orders_tabs)).getTabAt(1).select();
        idle(100);
        View page = fragment(orders, FragmentOrdersListPending.class).getView();
        // With no company chosen, a dialog refuses the send.
        tap(page.findViewById(R.id.order_button_finish));
        tap(dialog(orders.getString(R.string.alert_no_company_send_proposal)).getActionButton(DialogAction.POSITIVE));
        tap(page.findViewById(R.id.order_textfield_empresas_wrapper));
        choose("Servicios Sur");
        // With a company but no items, a toast refuses the send instead.
        tap(page.findViewById(R.id.order_button_finish));
        assertEquals(orders.getString(R.string.message_add_items), ShadowToast.getTextOfLatestToast());
        // Still only the two seeded proposals: neither refusal sent anything.
        assertEquals(2, flow.server.rows("proposals").size());
    }

    @Test
    public void ordersLoggedInAgainAfterAServerRestartSendNothingUnconfirmed() throws Exception {
        ReportActivity report = flow.login("tecnico", "tecnico1");
        // The queue empties only after the download and its confirmation, so that exchange is over
        // before the server stops.
        flow.idleUntil(() -> DataHolder.get().getReportsSize(flow.app) == 0, "reports downloaded and confirmed");
        // The server starts again from the seed: it knows none of the session's tokens.
        int port = flow.server.port();
        flow.server.stop();
        // The same port, so the app's configured base reaches the new server.
        BackEnd restarted = BackEnd.start(port, Paths.get("stubs/server/seed.json"));
        try {
            OrderActivity orders = open(report, R.id.nav_option03, OrderActivity.class);
            RecyclerView history = fragment(orders, FragmentOrdersListHistory.class).getView().findViewById(R.id.orders_list);
            // The history loads only after the app has logged in again to the restarted server.
            flow.idleUntil(() -> history.getAdapter().getItemCount() >= 2, "history after the new login");
            // Counted on the restarted server: its two seeded proposals mean nothing was sent
            // during the new login.
            assertEquals("no proposal sent unconfirmed", 2, restarted.rows("proposals").size());
        } finally {
            restarted.stop();
        }
    }

    @Test
    public void ordersHistoryLoadsAgainAfterAFailedReload() {
        OrderActivity orders = open(flow.login("tecnico", "tecnico1"), R.id.nav_option03, OrderActivity.class);
        RecyclerView history = fragment(orders, FragmentOrdersListHistory.class).getView().findViewById(R.id.orders_list);
        flow.idleUntil(() -> history.getAdapter().getItemCount() == 2, "seeded history");
        TabLayout tabs = orders.findViewById(R.id.orders_tabs);
        // With the server down, leaving and reselecting the history tab reloads it and fails.
        flow.server.setDown(true);
        tabs.getTabAt(1).select();
        idle(100);
        tabs.getTabAt(0).select();
        flow.idleUntil(() -> AppFlow.shows(orders, "Servicio no disponible"), "the failed reload");
        // Back up: the same tab round trip must load the two entries again.
        flow.server.setDown(false);
        tabs.getTabAt(1).select();
        idle(100);
        tabs.getTabAt(0).select();
        flow.idleUntil(() -> history.getAdapter().getItemCount() == 2, "history loaded again");
    }

    @Test
    public void ordersClosedBeforeTheHistoryAnswersDoNotCrash() {
        ReportActivity report = flow.login("tecnico", "tecnico1");
        // The server answers only once the screen is gone.
        synchronized (flow.server) {
            // The screen opens, asks for its history and is torn down inside the block, so the
            // answer comes only afterwards.
            ordersController(report).pause().stop().destroy();
        }
        // Only a 1.5 s wait for the answer to land on the gone screen. The test fails only if that
        // throws.
        long end = System.currentTimeMillis() + 1500;
        flow.idleUntil(() -> System.currentTimeMillis() > end, "the history's answer");
    }

    @Test
    public void ordersStoppedAndStartedAgainKeepTheStoreOpen() {
        // A controller, so the test can drive the screen's lifecycle itself.
        ActivityController<OrderActivity> orders = ordersController(flow.login("tecnico", "tecnico1"));
        try {
            RecyclerView history = fragment(orders.get(), FragmentOrdersListHistory.class).getView().findViewById(R.id.orders_list);
            flow.idleUntil(() -> history.getAdapter().getItemCount() == 2, "seeded history");
            // As when the installer opens the product selector from the pending tab and comes back, again and again.
            for (int i = 0; i < 10; i++) orders.pause().stop().restart().start().resume();
            // Still two entries after ten stop and start round trips.
            assertEquals(2, history.getAdapter().getItemCount());
        } finally {
            // Destroyed in finally, so a failed assertion does not leave the activity running.
            orders.pause().stop().destroy();
        }
    }

    @Test
    public void groupedSendingStopsAtAReportReassignedMeanwhile() throws Exception {
        // With 1005's mandatory check answered, nothing but the reassignment stops the group.
        ReportsAgrpActivity agrp = selectPortal1ReportsWith1005Checked();
        // 1001, the last of the selection, goes to another installer on the server meanwhile.
        flow.reassignToAnotherInstaller(flow.realm().where(VoReportResponse.class).equalTo("number", "1001").findFirst().getId());

        // With the check answered, the send goes on until it meets the reassignment.
        sendGroup(agrp);
        tap(dialog(String.format(agrp.getString(R.string.alert_send_partes_reasignado), "1001")).getActionButton(DialogAction.POSITIVE));
        // Neither report is sent, and 1001's local copy is removed.
        assertNull(sent("1001"));
        assertNull(sent("1005"));
        assertNull(flow.realm().where(VoReportResponse.class).equalTo("number", "1001").findFirst());
        assertFalse("the selection starts again", agrp.findViewById(R.id.button_send_enviar_partes_agrupados).isEnabled());
    }

    // ------------------------------------------------------------------ helpers

    /**
     * Logs in, answers the mandatory check 1005 lacks, as the installer would first, and opens
     * grouped sending with both Portal 1 reports selected.
     */
    private ReportsAgrpActivity selectPortal1ReportsWith1005Checked() {
        ReportActivity report = flow.login("tecnico", "tecnico1");
        // Opens 1005's detail from the report list.
        ActivityReportDetail detail = flow.openReport(report, "1005");
        ((TabLayout) detail.findViewById(R.id.detail_tabs)).getTabAt(3).select();
        // Lets the switch to the fourth tab run, the one holding the check tapped next.
        idle(100);
        tap(detail.findViewById(R.id.chkgrp1_chk1_b));
        // Back finishes the detail, and its result is handed to the report list.
        detail.getOnBackPressedDispatcher().onBackPressed();
        handBack(report, detail.getIntent(), detail);
        ReportsAgrpActivity agrp = open(report, R.id.nav_option06, ReportsAgrpActivity.class);
        selectPortal1Reports(agrp);
        return agrp;
    }

    /** In grouped sending: company 01, client C001, location Portal 1, and both reports there checked. */
    private void selectPortal1Reports(ReportsAgrpActivity agrp) {
        // Company, client filter, client and location, in the order the screen asks for them.
        choose("Servicios Norte");
        type(agrp, R.id.enviar_partes_agrupados_textfield_cliente_wrapper, "Flores");
        choose("Comunidad Las Flores");
        choose("Portal 1");
        RecyclerView list = agrp.findViewById(R.id.enviar_partes_agrupados_list);
        // The message states the precondition that rows 0 and 1 are the two Portal 1 reports.
        assertEquals("1001 and 1005 are at Portal 1", 2, list.getAdapter().getItemCount());
        tap(row(list, 0).findViewById(R.id.enviar_partes_agrupados_check));
        tap(row(list, 1).findViewById(R.id.enviar_partes_agrupados_check));
    }

    private void sendGroup(ReportsAgrpActivity agrp) {
        tap(agrp.findViewById(R.id.button_send_enviar_partes_agrupados));
        // The confirmation quotes the count of selected reports, 2 for every caller here.
        tap(dialog(String.format(agrp.getString(R.string.alert_send_partes_agrupados), 2)).getActionButton(DialogAction.POSITIVE));
    }

    /** Selects drawer item id on the screen from, waits for the switch and opens the screen started. */
    private <T extends Activity> T open(BaseActivity from, int id, Class<T> cls) {
        // Runs the item as if tapped. Idling 300 ms lets the drawer start the next activity, which
        // flow.next returns.
        from.navigator.getMenu().performIdentifierAction(id, 0);
        idle(300);
        return flow.next(from, cls);
    }

    /** Selects the orders item on the screen from and opens OrderActivity through a controller the test drives. */
    private ActivityController<OrderActivity> ordersController(BaseActivity from) {
        from.navigator.getMenu().performIdentifierAction(R.id.nav_option03, 0);
        idle(300);
        // Takes the intent Robolectric recorded. setup runs create through resume and leaves the
        // later lifecycle steps to the caller.
        return Robolectric.buildActivity(OrderActivity.class, shadowOf(from).getNextStartedActivity()).setup();
    }

    /** Waits for a showing MaterialDialog, with this content when given, and returns it. */
    private MaterialDialog dialog(String content) {
        // A one-element array lets the lambda hand the dialog out.
        MaterialDialog[] found = new MaterialDialog[1];
        flow.idleUntil(() -> {
            // Only the latest dialog is looked at, so an older one still showing underneath is
            // never matched.
            Dialog d = ShadowDialog.getLatestDialog();
            if (!(d instanceof MaterialDialog) || !d.isShowing()) return false;
            found[0] = (MaterialDialog) d;
            // contentEquals compares the CharSequence text. A dialog with no content view matches
            // only when content is null.
            return content == null || (found[0].getContentView() != null && content.contentEquals(found[0].getContentView().getText()));
        }, "dialog " + content);
        return found[0];
    }

    /** Waits for a list dialog offering text and taps that item. */
    private void choose(String text) {
        MaterialDialog[] found = new MaterialDialog[1];
        flow.idleUntil(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            // A showing dialog without items, such as a confirmation, is passed over.
            if (!(d instanceof MaterialDialog) || !d.isShowing() || ((MaterialDialog) d).getItems() == null) return false;
            found[0] = (MaterialDialog) d;
            return found[0].getItems().stream().anyMatch(i -> text.contentEquals(i));
        }, "a list offering " + text);
        // indexOf turns the text into a row position: the fourth item is row 3. A duplicate text
        // picks its first occurrence.
        List<String> items = found[0].getItems().stream().map(CharSequence::toString).collect(Collectors.toList());
        tap(row(found[0].getRecyclerView(), items.indexOf(text)));
    }

    /** Types into a text field and lets its 650 ms debounce pass. */
    private void type(Activity activity, int wrapper, String text) {
        ((TextInputLayout) activity.findViewById(wrapper)).getEditText().setText(text);
        // 800 ms of wall time covers the 650 ms debounce with 150 ms to spare. idleUntil keeps the
        // looper running meanwhile.
        long end = System.currentTimeMillis() + 800;
        flow.idleUntil(() -> System.currentTimeMillis() > end, "the debounce");
    }

    /** Opens a date picker field, picks day and presses done. */
    private void pickDate(PartesFinMantenedorActivity fin, int field, String tag, LocalDate day) {
        tap(fin.findViewById(field));
        // Found by the tag the screen gives the picker. Null means the tap opened no picker.
        CalendarDatePickerDialogFragment picker = (CalendarDatePickerDialogFragment) fin.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag, picker);
        // The picker takes zero-based months, so March, month value 3, is passed as 2.
        picker.onDayOfMonthSelected(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        // The done button's id comes from the picker library's own resources.
        tap(picker.getView().findViewById(com.codetroopers.betterpickers.R.id.done_button));
    }

    /** The item view shown at position. */
    private View row(RecyclerView list, int position) {
        // Null for a position that is not laid out. The assertion names the row instead of failing
        // later on null.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    private <F extends Fragment> F fragment(OrderActivity activity, Class<F> cls) {
        // Returns the first attached fragment of that class.
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (cls.isInstance(f)) return cls.cast(f);
        throw new AssertionError(cls.getSimpleName() + " not shown");
    }

    private void handBack(Activity to, Intent request, Activity from) {
        // Passes from's result code and intent to the activity that asked, as on a real return.
        // The idle runs what onActivityResult posts.
        shadowOf(to).receiveResult(request, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        idle(100);
    }

    /** A tap, then the main looper runs, which also lets ButterKnife take the next tap. */
    private static void tap(View view) {
        view.performClick();
        idle(100);
    }

    /** The server's copy of a report once the app has sent it. */
    private JsonObject sent(String number) {
        // Only rows with _sent true count, so seeded rows without the flag are skipped. Null when
        // no such row exists.
        return flow.server.rows("reports").stream().filter(r -> r.get("PPC_NUM_PARTE").getAsString().equals(number)
                && r.has("_sent") && r.get("_sent").getAsBoolean()).findFirst().orElse(null);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void idle(long millis) {
        // Advances the main looper's clock by millis and runs every task due by then, with no real
        // time passing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
