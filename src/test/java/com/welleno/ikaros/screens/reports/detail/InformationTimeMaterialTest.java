/*
 * Drives a report's detail screen under Robolectric through its information, material and time
 * tabs, starting each test from a fresh AppFlow and a login. Screens started for a result are not
 * run by Robolectric, so started builds each one from the recorded intent and returnResult hands
 * its result back, innermost screen first. Outcomes are read from Realm: lines by report and line
 * number, stock demand from VoProductReport and marks from VoTrack. Some tests stop the harness
 * server and start another from the seed on the same port, so the app's tokens are unknown to it
 * and pricing is refused.
 */
package com.welleno.ikaros.screens.reports.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackEnd;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.welleno.ikaros.AppFlow;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoLine;
import com.welleno.ikaros.api.models.VoProduct;
import com.welleno.ikaros.api.models.VoProductReport;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.api.models.VoTrack;
import com.welleno.ikaros.screens.dialog.DialogAmountPickerTime;
import com.welleno.ikaros.screens.dialog.DialogPequenoMaterial;
import com.welleno.ikaros.screens.dialog.DialogQuantityPicker;
import com.welleno.ikaros.screens.dialog.DialogQuantityPickerInstalled;
import com.welleno.ikaros.screens.reports.ReportActivity;

import java.nio.file.Paths;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A downloaded report's detail, opened from the report list after a login: its
 * information tab, its time lines and its material lines.
 */
@RunWith(RobolectricTestRunner.class)
public class InformationTimeMaterialTest {

    /**
     * Harness with the local server and Realm, created before and stopped after each test.
     */
    private AppFlow flow;
    /**
     * Set by open, or directly in a test; showTab, row, rows and the add helpers read it, so it
     * must be set before they run.
     */
    private ActivityReportDetail detail;

    @Before
    public void setUp() {
        flow = AppFlow.start();
        // Configured before any test logs in.
        flow.configure(AppFlow.QR);
    }

    @After
    public void tearDown() {
        flow.stop();
    }

    private ActivityReportDetail open(String user, String number) {
        // The password is the user name followed by "1", e.g. tecnico1.
        detail = flow.openReport(flow.login(user, user + "1"), number);
        return detail;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps a view once the clicks before it are done (ButterKnife drops a click made too soon). */
    private void tap(Activity activity, int id) {
        idle();
        activity.findViewById(id).performClick();
    }

    private void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private VoReportResponse report(String number) {
        return flow.realm().where(VoReportResponse.class).equalTo("number", number).findFirst();
    }

    private VoLine line(String number, int lineNumber) {
        // Finds the line by its number within the report, null until stored; new lines in these
        // tests take 40, 50, 60 and 70 in the order they are added.
        return report(number).getLines().where().equalTo("number", lineNumber).findFirst();
    }

    /**
     * The tests use index 1 for the material tab and 2 for the time tab.
     */
    private void showTab(int tab) {
        ((TabLayout) detail.findViewById(R.id.detail_tabs)).getTabAt(tab).select();
        idle();
    }

    /** Taps entry which of the list dialog showing now. */
    private void choose(int which) {
        // Idles first so the list dialog opened by the last tap is the latest one; the entry is
        // clicked through its view holder, so it must be laid out.
        idle();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getRecyclerView().findViewHolderForAdapterPosition(which).itemView.performClick();
        idle();
    }

    private void confirm() {
        // Presses OK on the last MaterialDialog, such as the remove confirmation.
        idle();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        idle();
    }

    private View row(int listId, int position) {
        RecyclerView list = detail.findViewById(listId);
        // Scrolls and lets 20 ms pass so the row is laid out; a row with no view holder would
        // throw here.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private int rows(int listId) {
        // Counts the adapter's items, including rows not laid out.
        return ((RecyclerView) detail.findViewById(listId)).getAdapter().getItemCount();
    }

    /** Opens the activity that from started for a result, which must be a cls. */
    private <T extends Activity> T started(Activity from, Class<T> cls) {
        idle();
        // Takes and removes the next intent from started for a result; a null fails the first
        // assertion before the class is compared.
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull(cls.getSimpleName() + " started", started);
        assertEquals(cls.getName(), started.intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, started.intent).setup().get();
    }

    /** Hands the result of finished back to from, which started it, as Android does. */
    private void returnResult(Activity from, Activity finished) {
        // Only a finishing screen has a result to hand back.
        assertTrue(finished.getClass().getSimpleName() + " finished", finished.isFinishing());
        // The finished screen's own intent serves as the request, since started built it from the
        // intent recorded for from.
        shadowOf(from).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        idle();
    }

    private void setTime(int field, int hour, int minute, Activity dialog) {
        // Tapping the field opens a TimePickerDialog; updateTime and OK then set it, e.g. 10, 0
        // gives 10:00.
        tap(dialog, field);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The row of a list in activity whose view textId reads text, scrolling the list to it. */
    private View rowReading(Activity activity, int listId, int textId, String text) {
        // Walks each position from the top, scrolling and letting 20 ms pass before reading, and
        // returns the first row whose label matches exactly; null when none does, so waits can
        // poll it.
        RecyclerView list = activity.findViewById(listId);
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            TextView label = holder == null ? null : holder.itemView.findViewById(textId);
            if (label != null && text.contentEquals(label.getText())) return holder.itemView;
        }
        return null;
    }

    /** Opens the stock selector from the material tab's add button. */
    private ActivityMaterialSelector stock() {
        // Entry 0 of the add dialog opens the stock selector; 1 and 2 open installed and small
        // material.
        tap(detail, R.id.task_button_add);
        choose(0);
        return started(detail, ActivityMaterialSelector.class);
    }

    /** Taps product code in the selector and types quantity into the picker that opens, then OK. */
    private DialogQuantityPicker pick(ActivityMaterialSelector selector, String code, String quantity) {
        String label = flow.app.getString(R.string.line_code, code);
        // Taps only once the row is listed and the product is stored in Realm.
        flow.idleUntil(() -> rowReading(selector, R.id.material_list, R.id.storage_label_ref, label) != null
                && flow.realm().where(VoProduct.class).equalTo("codeProduct", code).findFirst() != null, code + " listed");
        rowReading(selector, R.id.material_list, R.id.storage_label_ref, label).performClick();
        // Lets 200 ms of delayed main-looper work run before the picker is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        DialogQuantityPicker picker = started(selector, DialogQuantityPicker.class);
        type(picker, R.id.dialog_numberpicker_value, quantity);
        tap(picker, R.id.dialog_button_ok);
        // Returned without its result handed back, so callers can check a refusal or hand the
        // result back later.
        return picker;
    }

    private void addFromStock(String code, String quantity) {
        ActivityMaterialSelector selector = stock();
        // Picker to selector first, then selector to detail.
        returnResult(selector, pick(selector, code, quantity));
        returnResult(detail, selector);
    }

    private VoTrack mark(String field, String value) {
        // First VoTrack whose field equals value, or null.
        return flow.realm().where(VoTrack.class).equalTo(field, value).findFirst();
    }

    /** Line ids carry the second they are made in; a user takes longer than that between lines. */
    private void nextSecond() {
        // Called at 1000.400 s, it idles the looper until the clock reaches 1001 s, about 600 ms
        // later.
        long second = System.currentTimeMillis() / 1000;
        while (System.currentTimeMillis() / 1000 == second) idle();
    }

    /** Adds a 2 h labour line to the time tab showing; its price is asked for on the way. */
    private void addLabour() {
        // Entry 0 of the time add dialog is labour; the typed "2" is its quantity in hours.
        tap(detail, R.id.time_button_add);
        choose(0);
        DialogAmountPickerTime labour = started(detail, DialogAmountPickerTime.class);
        type(labour, R.id.dialog_numberpicker_value, "2");
        tap(labour, R.id.dialog_button_ok);
        returnResult(detail, labour);
    }

    @Test
    public void theAddressBoxOfAReportWithNoTownOpensMapsWithTheStreetAlone() {
        // A copy of report 1003's server row without COD_POBLACION and with new numbers, added as
        // report 1009.
        JsonObject noTown = null;
        for (JsonObject r : flow.server.rows("reports"))
            if ("1003".equals(r.get("PPC_NUM_PARTE").getAsString())) noTown = r;
        noTown.remove("idReg");
        noTown.remove("COD_POBLACION");
        noTown.addProperty("PPC_NUM_PARTE", "1009");
        noTown.addProperty("PPC_NUM_AVISO", 9009);
        flow.server.add("reports", noTown);
        // open logs in only now, after the row is on the server.
        open("tecnico", "1009");
        // Without a town the address is the street alone; 1003 shows "Avenida Sol 20, 28001
        // Madrid".
        assertEquals("Avenida Sol 20", text(detail, R.id.report_detail_label_address));

        tap(detail, R.id.report_detail_box_address);
        Intent maps = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        // Spaces become + in the geo query, and nothing follows the street.
        assertEquals("geo:0,0?q=Avenida+Sol+20", maps.getDataString());
    }

    @Test
    public void informationShowsTheReportAndItsBoxesOpenMapsAndDialer() {
        open("tecnico", "1003");
        assertEquals("Hotel Central", text(detail, R.id.report_detail_label_client));
        assertEquals("Avenida Sol 20, 28001 Madrid", text(detail, R.id.report_detail_label_address));
        assertEquals("600000001", text(detail, R.id.report_detail_label_phone1));
        assertEquals("Llamar al conserje antes de subir", text(detail, R.id.report_detail_label_memo));
        assertEquals("Cambiar la batería de la central", text(detail, R.id.report_detail_label_tecnic_observation));
        assertEquals("https://example.com/avisos/5003", text(detail, R.id.report_detail_label_hipervinculo));
        assertEquals("Pendiente", text(detail, R.id.report_detail_label_tipo_situacion_parte));

        tap(detail, R.id.report_detail_box_address);
        Intent maps = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        // The query uses street and town, not the postcode shown in the label.
        assertEquals("geo:0,0?q=Avenida+Sol+20+Madrid", maps.getDataString());

        tap(detail, R.id.report_detail_box_phone1);
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The phone goes to the dialer as a tel: URI; ACTION_DIAL opens it without placing the
        // call.
        assertEquals("tel:600000001", dial.getDataString());
    }

    /**
     * tecnico has fixed hours (entry and exit are stamped, not typed) and geoposition "1", so each
     * labour and travel line writes its mark.
     */
    @Test
    public void timeLinesAreAddedEditedAndRemovedWithTheirMarks() {
        open("tecnico", "1003");
        showTab(2);
        // Report 1003 starts with two time rows.
        assertEquals(2, rows(R.id.times_list));

        tap(detail, R.id.time_button_add);
        choose(0);
        DialogAmountPickerTime labour = started(detail, DialogAmountPickerTime.class);
        // With fixed hours the entry box is disabled and already filled with the stamped time,
        // kept to compare with the stored line.
        assertFalse(labour.findViewById(R.id.dialog_hora_entrada).isEnabled());
        String entry = text(labour, R.id.dialog_hora_entrada_edit);
        assertFalse(entry.isEmpty());
        type(labour, R.id.dialog_numberpicker_value, "2");
        tap(labour, R.id.dialog_button_ok);
        returnResult(detail, labour);
        // The line is stored later than the hand-back, so the test polls for it.
        flow.idleUntil(() -> line("1003", 40) != null, "the labour line stored");
        // A new labour line writes a POST mark of kind P2 carrying the same marking date as the
        // line.
        assertEquals("POST", mark("tipoMarcaje", "P2").getType());
        assertEquals(line("1003", 40).getFechaMarcaje(), mark("tipoMarcaje", "P2").getFchMarcaje());

        tap(detail, R.id.time_button_add);
        // Entry 2 is travel; "0.5" stores a P3 line at number 50.
        choose(2);
        DialogAmountPickerTime travel = started(detail, DialogAmountPickerTime.class);
        type(travel, R.id.dialog_numberpicker_value, "0.5");
        tap(travel, R.id.dialog_button_ok);
        returnResult(detail, travel);
        flow.idleUntil(() -> line("1003", 50) != null, "the travel line stored");
        assertEquals(line("1003", 50).getFechaMarcaje(), mark("tipoMarcaje", "P3").getFchMarcaje());

        VoLine added = line("1003", 40);
        assertEquals("P2", added.getCode());
        assertEquals(2f, added.getQuantityAttributedNow(), 0);
        assertEquals(entry, added.getEnterTime());
        assertEquals("N", added.getTimeType());
        // The price request fills cost 20 and sale 32 and sets facturable to 1; the refused-token
        // tests get 0 instead.
        assertEquals(20f, added.getPriceCost(), 0);
        assertEquals(32f, added.getPriceSale(), 0);
        assertEquals(1, added.getFacturable());
        assertEquals("P3", line("1003", 50).getCode());
        assertEquals(18f, line("1003", 50).getPriceSale(), 0);
        assertEquals(4, rows(R.id.times_list));

        // Newest first: the travel line is row 0, the labour line row 1. Editing stamps its exit.
        row(R.id.times_list, 1).performClick();
        DialogAmountPickerTime edit = started(detail, DialogAmountPickerTime.class);
        assertEquals(entry, text(edit, R.id.dialog_hora_entrada_edit));
        // The exit box is filled when the editor opens.
        assertFalse(text(edit, R.id.dialog_hora_salida_edit).isEmpty());
        tap(edit, R.id.dialog_button_ok);
        returnResult(detail, edit);
        VoLine edited = line("1003", 40);
        assertFalse(edited.getExitTime().isEmpty());
        // The exit is stamped moments after the entry, so the quantity recomputed from the two
        // times is near zero; 0.02 h allows about 1.2 minutes.
        assertEquals(0f, edited.getQuantityAttributedNow(), 0.02f);
        // The edit writes a PUT mark carrying the same exit time.
        assertEquals(edited.getExitTime(), mark("type", "PUT").getHoraSalida());
        // The row shows the quantity with two decimals and " h".
        assertEquals(String.format("%.2f h", edited.getQuantityAttributedNow()),
                ((TextView) row(R.id.times_list, 1).findViewById(R.id.time_list_label_quanitity2)).getText().toString());

        // Row 0 is the travel line; its remove button asks for confirmation first.
        row(R.id.times_list, 0).findViewById(R.id.time_list_button_remove).performClick();
        confirm();
        assertNull(line("1003", 50));
        // Removing writes a DELETE mark, and the list drops back to three rows.
        assertNotNull(mark("type", "DELETE"));
        assertEquals(3, rows(R.id.times_list));
    }

    /** A price refused with 401 still keeps the line, as any other refusal does, at the number taken. */
    @Test
    public void aTimeLineIsKeptWhenItsPriceIsRefusedForTheToken() throws Exception {
        open("tecnico", "1003");
        showTab(2);
        // The server starts again from the seed: it knows none of the session's tokens.
        int port = flow.server.port();
        // Restarted from the seed on the same port, the server has none of the session's tokens.
        flow.server.stop();
        BackEnd restarted = BackEnd.start(port, Paths.get("stubs/server/seed.json"));
        try {
            addLabour();
            flow.idleUntil(() -> line("1003", 40) != null, "the labour line stored");
            // The report's line counter still moves to 40, the number the kept line took.
            assertEquals(40, report("1003").getNumLinea());
            // facturable 0 marks the line whose price was refused.
            assertEquals(0, line("1003", 40).getFacturable());
            assertEquals(3, rows(R.id.times_list));
        } finally {
            // In finally so the second server is stopped even when an assertion fails.
            restarted.stop();
        }
    }

    /** The same for a material line picked from stock, whose stock demand is already counted. */
    @Test
    public void aMaterialLineIsKeptWhenItsPriceIsRefusedForTheToken() throws Exception {
        open("tecnico", "1003");
        showTab(1);
        ActivityMaterialSelector selector = stock();
        // OK is pressed in the picker before the restart; only the hand-backs that add the line
        // run against the new server.
        DialogQuantityPicker picked = pick(selector, "EXT6", "2");
        int port = flow.server.port();
        flow.server.stop();
        BackEnd restarted = BackEnd.start(port, Paths.get("stubs/server/seed.json"));
        try {
            returnResult(selector, picked);
            returnResult(detail, selector);
            flow.idleUntil(() -> line("1003", 40) != null, "the material line stored");
            assertEquals(0, line("1003", 40).getFacturable());
            assertEquals(40, report("1003").getNumLinea());
        } finally {
            restarted.stop();
        }
    }

    /** The login's token expired and was refreshed before the report opened: a labour line is priced with the new one. */
    @Test
    public void aLabourLineIsPricedWithTheTokenRefreshedAfterTheLogin() {
        // A lifetime of 0 makes the login's access token expire at once; 3 600 000 ms, one hour,
        // keeps the refreshed one valid for the rest of the test.
        flow.server.setAccessTokenLifetime(0);
        ReportActivity reports = flow.login("tecnico", "tecnico1");
        flow.server.setAccessTokenLifetime(3_600_000);
        detail = flow.openReport(reports, "1003");
        showTab(2);
        addLabour();
        flow.idleUntil(() -> line("1003", 40) != null, "the labour line stored");
        // facturable 1 shows the price request succeeded.
        assertEquals(1, line("1003", 40).getFacturable());
    }

    @Test
    public void materialLinesFromStockInstalledAndSmallMaterial() {
        open("tecnico", "1001");
        showTab(1);
        // Report 1001 starts with one material row.
        assertEquals(1, rows(R.id.tasks_list));

        addFromStock("EXT6", "2");
        flow.idleUntil(() -> line("1001", 40) != null, "the EXT6 line stored");
        VoLine ext6 = line("1001", 40);
        assertEquals("EXT6", ext6.getCodeProduct());
        assertEquals(2f, ext6.getQuantityAttributedNow(), 0);
        // EXT6 is priced at 40 with a discount of 10.
        assertEquals(40f, ext6.getPriceSale(), 0);
        assertEquals(10f, ext6.getDiscount(), 0);
        VoProductReport demand = flow.realm().where(VoProductReport.class).equalTo("codeProduct", "EXT6").findFirst();
        assertEquals(2, demand.getStockDemand());
        // Picking 2 sets the product's demand to 2; its stock total reads 14.
        assertEquals(14, demand.getStockTotal());

        // The quantity editor keeps two decimals: a third typed one is refused.
        row(R.id.tasks_list, 1).performClick();
        DialogQuantityPicker edit = started(detail, DialogQuantityPicker.class);
        EditText value = edit.findViewById(R.id.dialog_numberpicker_value);
        value.setText("3.25");
        value.getText().append("9");
        assertEquals("3.25", value.getText().toString());
        tap(edit, R.id.dialog_button_ok);
        returnResult(detail, edit);
        // Demand is a whole number: for 3.25 it reads 3.
        flow.idleUntil(() -> line("1001", 40).getQuantityAttributedNow() == 3.25f, "the EXT6 quantity edited");
        assertEquals(3, flow.realm().where(VoProductReport.class).equalTo("codeProduct", "EXT6").findFirst().getStockDemand());

        tap(detail, R.id.task_button_add);
        // Entry 1 opens the installed-material selector.
        choose(1);
        ActivityMaterialSelectorInstallation installed = started(detail, ActivityMaterialSelectorInstallation.class);
        flow.idleUntil(() -> rowReading(installed, R.id.material_installation_details_list, R.id.technical_details_label_name, "Extintor polvo 9 kg") != null, "installed material listed");
        rowReading(installed, R.id.material_installation_details_list, R.id.technical_details_label_name, "Extintor polvo 9 kg").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // Accepting the count picker without typing still adds the line.
        DialogQuantityPickerInstalled count = started(installed, DialogQuantityPickerInstalled.class);
        tap(count, R.id.dialog_button_ok);
        returnResult(installed, count);
        returnResult(detail, installed);
        // Read straight after the hand-backs, without polling.
        VoLine installedLine = line("1001", 50);
        assertEquals("EXT9", installedLine.getCodeProduct());
        // Installed material is stored with quantity -1 and the serial of the chosen unit.
        assertEquals(-1f, installedLine.getQuantityAttributedNow(), 0);
        assertEquals("S-0001", installedLine.getNumeroSerie().get(0).getNumeroSerie());

        tap(detail, R.id.task_button_add);
        choose(2);
        // Entry 2 opens the small-material dialog; its line is coded P6, with cost 3 and sale 5
        // for the 4 units typed.
        DialogPequenoMaterial small = started(detail, DialogPequenoMaterial.class);
        type(small, R.id.dialog_peq_mat_descripcion_value, "Tornillería");
        type(small, R.id.dialog_peq_mat_unities_value, "4");
        tap(small, R.id.dialog_button_ok);
        returnResult(detail, small);
        flow.idleUntil(() -> line("1001", 60) != null, "the small material line stored");
        VoLine p6 = line("1001", 60);
        assertEquals("P6", p6.getCode());
        assertEquals(4f, p6.getQuantityAttributedNow(), 0);
        assertEquals(3f, p6.getPriceCost(), 0);
        assertEquals(5f, p6.getPriceSale(), 0);

        // Makes the BAT line's id fall in a later second than the P6 line's.
        nextSecond();
        addFromStock("BAT", "3");
        flow.idleUntil(() -> line("1001", 70) != null, "the BAT line stored");
        assertEquals(31f, line("1001", 70).getPriceSale(), 0);
        assertEquals(3, flow.realm().where(VoProductReport.class).equalTo("codeProduct", "BAT").findFirst().getStockDemand());
        // Material rows keep the order added: the first row, EXT6, EXT9, P6 and BAT, so the P6
        // line is row 3, while the time list shows the newest first.
        assertEquals(5, rows(R.id.tasks_list));
        assertEquals("Tornillería", ((TextView) row(R.id.tasks_list, 3).findViewById(R.id.task_item_label_desc)).getText().toString());
    }

    /** A pick over the installer's stock, or an edit taking the demand over it, is refused. */
    @Test
    public void quantitiesOverTheStockAreRefused() {
        open("tecnico", "1001");
        showTab(1);
        ActivityMaterialSelector selector = stock();
        // 5 CO2 is refused with a toast and the picker stays open; 4 is then accepted.
        DialogQuantityPicker picker = pick(selector, "CO2", "5");
        assertFalse(picker.isFinishing());
        assertEquals(flow.app.getString(R.string.message_stock_exceed), ShadowToast.getTextOfLatestToast());
        type(picker, R.id.dialog_numberpicker_value, "4");
        tap(picker, R.id.dialog_button_ok);
        returnResult(selector, picker);
        returnResult(detail, selector);
        flow.idleUntil(() -> line("1001", 40) != null, "the CO2 line stored");
        // Row 1 is the CO2 line just added.
        row(R.id.tasks_list, 1).performClick();
        DialogQuantityPicker edit = started(detail, DialogQuantityPicker.class);
        type(edit, R.id.dialog_numberpicker_value, "5");
        tap(edit, R.id.dialog_button_ok);
        // Editing to 5 is refused the same way, and demand stays 4.
        assertFalse(edit.isFinishing());
        assertEquals(4, flow.realm().where(VoProductReport.class).equalTo("codeProduct", "CO2").findFirst().getStockDemand());
    }

    /**
     * basico types its hours (fixed hours "0") and has geoposition "0": an exit before the entry is
     * refused, the quantity comes from the hours, and no mark is written.
     */
    @Test
    public void typedHoursMustBeInOrderAndGiveTheQuantity() {
        // The password is basico1; report 3001 is opened from its list.
        open("basico", "3001");
        showTab(2);
        tap(detail, R.id.time_button_add);
        choose(0);
        DialogAmountPickerTime labour = started(detail, DialogAmountPickerTime.class);
        setTime(R.id.dialog_hora_entrada_edit, 10, 0, labour);
        // An exit at 9:00 before a 10:00 entry.
        setTime(R.id.dialog_hora_salida_edit, 9, 0, labour);
        tap(labour, R.id.dialog_button_ok);
        assertFalse(labour.isFinishing());
        assertEquals(flow.app.getString(R.string.message_hora_inicial_final), ShadowToast.getTextOfLatestToast());

        // 11:30 minus 10:00 is 90 minutes, stored as 1.5 h.
        setTime(R.id.dialog_hora_salida_edit, 11, 30, labour);
        tap(labour, R.id.dialog_button_ok);
        returnResult(detail, labour);
        flow.idleUntil(() -> line("3001", 40) != null, "the labour line stored");
        VoLine added = line("3001", 40);
        assertEquals(1.5f, added.getQuantityAttributedNow(), 0);
        assertEquals("10:00", added.getEnterTime());
        assertEquals("11:30", added.getExitTime());
        assertNull(added.getFechaMarcaje());
        // No VoTrack rows exist at all, so no mark was written for any line.
        assertEquals(0, flow.realm().where(VoTrack.class).findAll().size());
    }
}
