/*
 * Writes reports the way a download does, through DataHolder.refreshReports, then reads them back
 * from the test's own Realm with the report list's day query. Reports stored locally as modified
 * or closed are set up first, so the test can check that the served copies do not replace them.
 * The store's success callback sets a flag, and awaitStored waits for it by idling the main
 * looper.
 */
package com.welleno.ikaros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.welleno.ikaros.api.models.VoLine;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.api.models.VoTiposPrecio;
import com.welleno.ikaros.utils.VAR;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/** The local store as the app uses it: DataHolder's writes, the report list's queries. */
@RunWith(RobolectricTestRunner.class)
public class DataHolderStoreTest {

    private Realm realm;
    /**
     * Set by refreshReports' success callback and cleared again by awaitStored, so each wait needs
     * a new store.
     */
    private boolean stored;

    @Before
    public void setUp() {
        realm = Realm.getDefaultInstance();
    }

    @After
    public void tearDown() {
        realm.close();
    }

    /** Reports changed or closed here survive a download; the rest are stored with their lines and prices. */
    @Test
    public void refreshKeepsLocalWorkAndStoresTheRestForTheDayLists() {
        // The local copies differ from the served ones in client name and state, so the assertions
        // can tell which copy survived.
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(report("M", VAR.STATE.MODIFIED, day(2), "07:00", "kept here"));
        realm.copyToRealmOrUpdate(report("X", VAR.STATE.CLOSED, day(2), "06:00", "kept here"));
        realm.commitTransaction();
        VoReportResponse a = report("A", VAR.STATE.ORIGINAL, day(2), "10:00", "server");
        a.setLines(new RealmList<>());
        a.getLines().add(line("A-1"));
        a.getLines().add(line("A-2"));
        a.setTiposPrecios(new RealmList<>());
        a.getTiposPrecios().add(new VoTiposPrecio());
        List<VoReportResponse> served = Arrays.asList(
                report("M", VAR.STATE.ORIGINAL, day(2), "07:00", "server"),
                report("X", VAR.STATE.ORIGINAL, day(2), "06:00", "server"), a,
                report("B", VAR.STATE.ORIGINAL, new GregorianCalendar(2024, 4, 1, 12, 0).getTime(), "11:00", "server"),
                report("C", VAR.STATE.ORIGINAL, day(2), "09:00", "server"),
                report("D", VAR.STATE.ORIGINAL, day(3), "08:00", "server"));

        DataHolder.get().refreshReports(served, realm, () -> stored = true);
        awaitStored();

        assertEquals("kept here", find("M").getClientName());
        assertEquals(VAR.STATE.CLOSED, find("X").getState());
        assertEquals("server", find("A").getClientName());
        assertEquals(2, find("A").getLines().size());
        assertEquals("A-2", find("A").getLines().get(1).getId());
        assertEquals(1, find("A").getTiposPrecios().size());
        // The report list's day query (FragmentReportList.getList): open, not closed, in the window, by date then hour.
        RealmResults<VoReportResponse> day = realm.where(VoReportResponse.class)
                .equalTo("send", VAR.STATE.NOTSENDED)
                .notEqualTo("state", VAR.STATE.CLOSED)
                .lessThan("agreementDate", day(3))
                .greaterThan("agreementDate", day(1))
                .sort("agreementDate", Sort.ASCENDING, "agreementHour", Sort.ASCENDING)
                .findAll();
        // Traced: the window is after May 1 midnight and before May 3 midnight. D (May 3) drops
        // out, while B (May 1 noon) stays, and X is closed. B sorts first by date, then M, C and A
        // by hour 07:00, 09:00 and 10:00, which zero-padding keeps in order as strings.
        assertEquals(Arrays.asList("B", "M", "C", "A"), ids(day));
    }

    private void awaitStored() {
        // Gives the callback up to 100 passes of the main looper; the assertion fails if the flag
        // never rose.
        for (int i = 0; i < 100 && !stored; i++) shadowOf(Looper.getMainLooper()).idle();
        assertTrue("OnSuccess", stored);
        stored = false;
    }

    private VoReportResponse find(String id) {
        return realm.where(VoReportResponse.class).equalTo("id", id).findFirst();
    }

    private static List<String> ids(RealmResults<VoReportResponse> reports) {
        List<String> ids = new ArrayList<>();
        for (VoReportResponse report : reports) ids.add(report.getId());
        return ids;
    }

    /**
     * Month 4 is May, because GregorianCalendar counts months from zero; the time is midnight.
     */
    static Date day(int dayOfMay) {
        return new GregorianCalendar(2024, 4, dayOfMay).getTime();
    }

    /**
     * Only the fields the test checks or sorts on are set; the rest keep their defaults.
     */
    static VoReportResponse report(String id, int state, Date date, String hour, String clientName) {
        VoReportResponse report = new VoReportResponse();
        report.setId(id);
        report.setState(state);
        report.setAgreementDate(date);
        report.setAgreementHour(hour);
        report.setClientName(clientName);
        return report;
    }

    private static VoLine line(String id) {
        VoLine line = new VoLine();
        line.setId(id);
        return line;
    }
}
