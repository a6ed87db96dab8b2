/*
 * Robolectric tests of the report list's four date tabs, indexed 0 to 3. Going by the seed
 * reports, tab 0 holds past days, 1 today, 2 tomorrow and 3 the report five days out. open()
 * configures, logs in and waits out the first download. select() and search() act on the UI, idle
 * the main looper and read the numbers back through shown(), which needs a view holder for every
 * row. The server side goes through flow.server: report() builds new rows from seed 1002,
 * confirmed() reads the flag the server keeps per row, setDown() takes it offline, and startSync()
 * builds the sync service the app asked to start.
 */
package com.welleno.ikaros.screens.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.welleno.ikaros.AppFlow;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.screens.services.ServiceSyncroReports;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The report list after logging in as "tecnico" (INS01), whose seed reports fall one
 * a day yesterday (1001), today (1002 at 09:00, 1003 at 12:00), tomorrow (1004) and in five days
 * (1005). A tall screen keeps every row of a tab laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class ReportListJobsTest {

    private AppFlow flow;
    private ReportActivity screen;
    /**
     * Set only by startSync(); stopApp destroys it when a test built one.
     */
    private ServiceController<ServiceSyncroReports> sync;

    @Before
    public void startApp() {
        flow = AppFlow.start();
    }

    @After
    public void stopApp() {
        // The service is destroyed before the flow stops; the field is null in tests that never
        // synced.
        if (sync != null) sync.destroy();
        flow.stop();
    }

    @Test
    public void reportsFillTheFourDateTabsAndTheSyncServiceBringsNewOnes() {
        open();
        assertEquals(List.of("1001"), select(0));
        assertEquals(List.of("1002", "1003"), select(1));
        // Each of today's rows must carry the yellow state icon, compared by the resource id its
        // drawable was created from.
        for (View row : rows(1))
            assertEquals(R.drawable.report_icon_state_yellow, shadowOf(((ImageView) row.findViewById(R.id.reports_icon_state)).getDrawable()).getCreatedFromResId());
        assertEquals(List.of("1004"), select(2));
        assertEquals(List.of("1005"), select(3));
        // The pending box stays hidden after a fully confirmed download.
        assertEquals(View.GONE, screen.findViewById(R.id.report_pending_count_box).getVisibility());
        for (String number : new String[]{"1001", "1002", "1003", "1004", "1005"})
            assertTrue(number + " confirmed", confirmed(number));

        // Added on the server after the download: today, earlier than the others, so it leads the tab.
        flow.server.add("reports", report("1006", "07:00", 0));
        // Tab 1 is selected first so that list(1) finds its fragment and its rows are laid out
        // while the sync adds one.
        select(1);
        startSync();
        flow.idleUntil(() -> list(1).getChildCount() == 3, "the sync round");
        // 1006 at 07:00 sorts before 1002 at 09:00 and 1003 at 12:00.
        assertEquals(List.of("1006", "1002", "1003"), shown(1));
        assertTrue(confirmed("1006"));
    }

    @Test
    public void unconfirmedReportsShowInThePendingBoxUntilResent() {
        open();
        flow.server.add("reports", report("1006", "07:00", 0));
        select(1);
        startSync();
        // The pod goes down after the round has downloaded and stored 1006, before its confirmation.
        Looper main = Looper.getMainLooper();
        // Ten seconds of wall time bound the loop. Main-looper tasks run one at a time, so the
        // loop stops as soon as 1006 is stored, and while the looper is idle it sleeps 5 ms so
        // other threads can move on.
        long end = System.currentTimeMillis() + 10_000;
        while (flow.realm().where(VoReportResponse.class).equalTo("number", "1006").findFirst() == null) {
            assertTrue("1006 stored", System.currentTimeMillis() < end);
            if (shadowOf(main).isIdle()) pause();
            else shadowOf(main).runOneTask();
        }
        // With the server down, the round's confirmation of 1006 cannot reach it.
        flow.server.setDown(true);
        View box = screen.findViewById(R.id.report_pending_count_box);
        flow.idleUntil(() -> box.getVisibility() == View.VISIBLE, "the pending box");
        String label = ((TextView) screen.findViewById(R.id.report_pending_count_label_message)).getText().toString();
        // The count 1 with an empty second argument gives a prefix, so whatever the label adds
        // after it does not matter.
        assertTrue(label, label.startsWith(screen.getString(R.string.report_pending_count, 1, "")));
        assertEquals(List.of("1006", "1002", "1003"), shown(1));
        // 1006 is listed even though the server never got its confirmation.
        assertFalse(confirmed("1006"));

        flow.server.setDown(false);
        // Resending with the server back up confirms 1006 and hides the box.
        screen.findViewById(R.id.report_pending_count_button_resend).performClick();
        flow.idleUntil(() -> box.getVisibility() == View.GONE, "the resend");
        assertTrue(confirmed("1006"));
    }

    @Test
    public void searchNarrowsTheCurrentTabAndBadQueriesSayInvalid() {
        // Two days overdue, in another town, so that text and date narrow the overdue tab.
        JsonObject getafe = report("1000", "09:00", -2);
        // A town and postal code of its own set 1000 apart from the seed it copies.
        getafe.addProperty("COD_POBLACION", "Getafe");
        getafe.addProperty("COD_POSTAL", "28901");
        flow.server.add("reports", getafe);
        open();
        // 1000, two days back, comes before 1001 from yesterday.
        assertEquals(List.of("1000", "1001"), select(0));

        // Text search ignores case: GETAFE finds Getafe.
        assertEquals(List.of("1000"), search(R.id.report_menu_filter_text, "GETAFE"));
        // 28001 finds only 1001, as 1000 now has 28901.
        assertEquals(List.of("1001"), search(R.id.report_menu_filter_text, "28001"));
        assertEquals(List.of("1001"), search(R.id.report_menu_filter_text, "ab-1001"));
        // Another tab keeps the search: today's reports hold no AB-1001.
        assertEquals(List.of(), select(1));
        assertEquals(List.of("1003"), search(R.id.report_menu_filter_text, "hotel"));
        assertEquals(List.of("1003"), search(R.id.report_menu_filter_text, "avenida SOL"));
        assertEquals(List.of("1002"), search(R.id.report_menu_filter_number, "1002"));
        // The number filter also finds 1003 by 5003, a value other than its report number.
        assertEquals(List.of("1003"), search(R.id.report_menu_filter_number, "5003"));
        select(0);
        // The date filter takes dd/MM/yyyy text, as built by day().
        assertEquals(List.of("1001"), search(R.id.report_menu_filter_date, day(-1)));

        String invalid = screen.getString(R.string.error_invalid_query);
        // Text that is no date gives an empty list and the error_invalid_query toast.
        assertEquals(List.of(), search(R.id.report_menu_filter_date, "ayer"));
        assertEquals(invalid, ShadowToast.getTextOfLatestToast());
        // Clearing the toast makes the next check see only the toast from the next query.
        ShadowToast.reset();
        // A letter in a number query is rejected the same way.
        assertEquals(List.of(), search(R.id.report_menu_filter_number, "A12"));
        assertEquals(invalid, ShadowToast.getTextOfLatestToast());

        // Closing the search box brings the whole tab back.
        ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().findItem(R.id.report_menu_search).collapseActionView();
        idle();
        assertEquals(List.of("1000", "1001"), shown(0));
    }

    @Test
    public void aReadReportCanBeMarkedUnread() {
        open();
        select(1);
        // Unread rows have this plain grey background.
        int grey = Color.parseColor("#E6E6E6");
        assertEquals(grey, background(1, 0));
        Dialog before = ShadowDialog.getLatestDialog();
        rows(1).get(0).findViewById(R.id.reports_box).performLongClick();
        // Compared by identity: no new dialog appeared after the long click.
        assertEquals("an unread report offers nothing", before, ShadowDialog.getLatestDialog());

        // Opening 1002 reads it; back on the list, switching tabs shows it read.
        flow.openReport(screen, "1002").getOnBackPressedDispatcher().onBackPressed();
        select(2);
        assertEquals(List.of("1002", "1003"), select(1));
        // Read, the first row has the list's rounded top.
        assertEquals(R.drawable.selector_background_top, shadowOf(rows(1).get(0).findViewById(R.id.reports_box).getBackground()).getCreatedFromResId());

        // A read row's long click offers report_no_read; confirming it makes the row grey again.
        rows(1).get(0).findViewById(R.id.reports_box).performLongClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.report_no_read), dialog.getContentView().getText().toString());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        assertEquals(grey, background(1, 0));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void scrolledRowsShowTheirOwnReportsDescriptionAndAddress() {
        // Enough overdue reports to scroll, every other one without a description or an address.
        for (int i = 0; i < 12; i++) {
            // Numbers 1100 to 1111, all two days overdue, so they join 1001 in tab 0.
            JsonObject row = report(String.valueOf(1100 + i), "09:00", -2);
            // Odd i, such as 1101 or 1111, drops both fields.
            if (i % 2 == 1) {
                row.remove("DESCRIPCION");
                row.remove("DOMICILIO");
            }
            flow.server.add("reports", row);
        }
        open();
        ((TabLayout) screen.findViewById(R.id.reports_tabs)).getTabAt(0).view.performClick();
        idle();
        RecyclerView list = list(0);
        // Thirteen rows: the twelve added plus seed 1001.
        assertEquals(13, list.getAdapter().getItemCount());
        for (int i = 0; i < 13; i++) {
            // The short screen holds only part of the list, so each row is scrolled into view
            // before its holder is read, and recycled views must show their own report.
            list.scrollToPosition(i);
            idle();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            int number = Integer.parseInt(((TextView) row.findViewById(R.id.reports_label_info)).getText().toString().split(" ")[1]);
            // 1001 keeps its own description; even numbers, such as 1104, keep the copied
            // "Garaje"; odd ones, such as 1103, have none and hide the address.
            String description = number == 1001 ? "Portal 1" : number % 2 == 0 ? "Garaje" : "";
            assertEquals("report " + number, description, ((TextView) row.findViewById(R.id.reports_label_name_loc_serv)).getText().toString());
            assertEquals("report " + number, description.isEmpty() ? View.GONE : View.VISIBLE, row.findViewById(R.id.reports_label_address).getVisibility());
        }
    }

    // ------------------------------------------------------------------ steps

    /** Logs in as tecnico and waits until the first download is stored and confirmed. */
    private void open() {
        flow.configure(AppFlow.QR);
        screen = flow.login("tecnico", "tecnico1");
        // The latest dialog right after login is taken as the download's progress dialog; the wait
        // ends when it is hidden.
        Dialog progress = ShadowDialog.getLatestDialog();
        flow.idleUntil(() -> !progress.isShowing(), "the first download");
    }

    /** Taps the tab and returns the report numbers it then lists. */
    private List<String> select(int tab) {
        ((TabLayout) screen.findViewById(R.id.reports_tabs)).getTabAt(tab).view.performClick();
        idle();
        return shown(tab);
    }

    /** Chooses the filter in the toolbar's menu, types text into the search box and submits it. */
    private List<String> search(int filter, String text) {
        Menu menu = ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu();
        // The filter is chosen before the search box opens, and setQuery with true submits the
        // text at once.
        menu.performIdentifierAction(filter, 0);
        MenuItem item = menu.findItem(R.id.report_menu_search);
        item.expandActionView();
        ((SearchView) item.getActionView()).setQuery(text, true);
        idle();
        // Reads the tab now selected, so a search applies to whichever tab is current.
        return shown(((TabLayout) screen.findViewById(R.id.reports_tabs)).getSelectedTabPosition());
    }

    private RecyclerView list(int tab) {
        // Tabs are told apart by each fragment's type_time argument, which equals the tab index;
        // no match throws AssertionError.
        for (Fragment f : screen.getSupportFragmentManager().getFragments())
            if (f.requireArguments().getInt("type_time") == tab)
                return f.requireView().findViewById(R.id.report_list);
        throw new AssertionError("tab " + tab + " has no list");
    }

    /** The rows a tab shows, in order. */
    private List<View> rows(int tab) {
        RecyclerView list = list(tab);
        List<View> rows = new ArrayList<>();
        // A list without an adapter counts as empty.
        int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        for (int i = 0; i < count; i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // A null holder means the row was not laid out, which the tall screen qualifier
            // avoids.
            assertNotNull("row " + i + " of tab " + tab + " shown", holder);
            rows.add(holder.itemView);
        }
        return rows;
    }

    private int background(int tab, int row) {
        // Valid only while the row's background is a ColorDrawable, as for unread rows; a read
        // row's drawable resource would fail the cast.
        return ((ColorDrawable) rows(tab).get(row).findViewById(R.id.reports_box).getBackground()).getColor();
    }

    /** The report numbers a tab shows, read from each row's info line. */
    private List<String> shown(int tab) {
        // Each number is the second space-separated word of the row's info label.
        List<String> numbers = new ArrayList<>();
        for (View row : rows(tab))
            numbers.add(((TextView) row.findViewById(R.id.reports_label_info)).getText().toString().split(" ")[1]);
        return numbers;
    }

    /** Builds the sync service the app started (Core, on resume); its first round runs at once. */
    private void startSync() {
        Intent started;
        // Started services are consumed from the queue until the sync one comes; an empty queue
        // fails the test.
        do {
            started = shadowOf(flow.app).getNextStartedService();
            assertNotNull("the app starts ServiceSyncroReports", started);
        } while (!ServiceSyncroReports.class.getName().equals(started.getComponent().getClassName()));
        // The service is built from the intent the app sent and is created here.
        sync = Robolectric.buildService(ServiceSyncroReports.class, started).create();
    }

    /** A new report of INS01 for the server, a copy of 1002 with this number, hour and day offset. */
    private JsonObject report(String number, String hour, int days) {
        JsonObject row = null;
        // Keeps the last row whose number is 1002.
        for (JsonObject r : flow.server.rows("reports"))
            if ("1002".equals(r.get("PPC_NUM_PARTE").getAsString())) row = r;
        // LocalDate.toString gives yyyy-MM-dd, so an offset of 0 yields today followed by
        // 00:00:00.
        String date = LocalDate.now().plusDays(days) + " 00:00:00";
        // The new row carries neither the seed's idReg nor its confirmation.
        row.remove("idReg");
        row.remove("_confirmed");
        row.addProperty("PPC_NUM_PARTE", number);
        row.addProperty("PPC_FECHA_PARTE", date);
        row.addProperty("PPC_FCH_COMPROMISO", date);
        row.addProperty("PPC_FCH_COMPROMISO_FIN", date);
        row.addProperty("PPC_HORA_COMPROMISO", hour);
        // For 1006 this gives notice number 9006.
        row.addProperty("PPC_NUM_AVISO", 9000 + Integer.parseInt(number) % 1000);
        return row;
    }

    private boolean confirmed(String number) {
        // A row without _confirmed counts as unconfirmed.
        for (JsonObject r : flow.server.rows("reports"))
            if (number.equals(r.get("PPC_NUM_PARTE").getAsString()))
                return r.has("_confirmed") && r.get("_confirmed").getAsBoolean();
        throw new AssertionError("no report " + number + " on the server");
    }

    private static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, offset);
        // Formatted dd/MM/yyyy, as the date filter expects; an offset of -1 gives yesterday.
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(c.getTime());
    }

    private void idle() {
        // Four 50 ms steps advance the main looper by 200 ms in all.
        for (int i = 0; i < 4; i++) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
    }

    private static void pause() {
        try {
            // A short real sleep lets background threads progress while the main looper has
            // nothing to run; an interruption is rethrown unchecked.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
